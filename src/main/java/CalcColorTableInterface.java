/**
 * Callback receiving id, start, selected and display, returning a short result.
 */
public interface CalcColorTableInterface {
	public short CalcColorTable(int id, short start, int selected, int display);
}
