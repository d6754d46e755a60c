/**
 * Declares PickerSetPrompt, which PickerSetPromptClosureUPP binds with descriptor (II)I.
 */
public abstract interface PickerSetPromptInterface
{
  public abstract int PickerSetPrompt(int storage, int prompt);
}
