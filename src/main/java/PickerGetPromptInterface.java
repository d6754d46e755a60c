/**
 * Declares PickerGetPrompt, which PickerGetPromptClosureUPP binds with descriptor (II)I.
 */
public abstract interface PickerGetPromptInterface
{
  public abstract int PickerGetPrompt(int storage, int prompt);
}
