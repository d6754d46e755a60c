/*
 * Lays out a 1118-byte query record in a byte array and gives a get and set pair for each field at
 * a fixed offset. It starts with version and id shorts and a proc value. Next come five
 * fixed-width byte fields: 64 bytes for the ddev name, then 256 each for host, user, password and
 * connect string. It ends with counters, handle values and a refcon. Proc and handle fields are
 * plain 4-byte ints; the struct stores their values but does nothing with what they refer to.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QueryRecordStruct extends ByteArrayStruct  {

	public QueryRecordStruct() {
		super(sizeOfQueryRecord);
	}


	public QueryRecordStruct(Struct container, int containerOffset) {
		super(sizeOfQueryRecord);
		setBytesAt(0, container.getBytesAt(containerOffset, sizeOfQueryRecord));
	}


	protected QueryRecordStruct(int size) {
		super(size);
	}


	/**
	 * The byte fields end at 840 + 256 = 1096, where currQuery begins, and refCon at 1114 plus its
	 * 4 bytes gives 1118.
	 */
	public final static int sizeOfQueryRecord = 1118;

	/*    private data structure for keeping track of multiple out  */
	/*    standing connections */
	public final short getVersion() {
		return getShortAt(0);
	}
	public final void setVersion(short value) {
		setShortAt(0, value);
	}

	public final short getId() {
		return getShortAt(2);
	}
	public final void setId(short value) {
		setShortAt(2, value);
	}

	/* 4        proc to call */
	public final int getQueryProc() {
		return getIntAt(4);
	}
	public final void setQueryProc(int value) {
		setIntAt(4, value);
	}

	/* 8        ddev name */
	public final byte[] getDdevName() {
		// Returns all 64 bytes from offset 8 whatever text they hold. The setter writes the given
		// array starting at 8, and host begins at 72.
		return getBytesAt(8, 64);
	}
	public final void setDdevName(byte[] value) {
		setBytesAt(8, value);
	}

	/* 72       hostname to connect to   */
	public final byte[] getHost() {
		return getBytesAt(72, 256);
	}
	public final void setHost(byte[] value) {
		setBytesAt(72, value);
	}

	/* 328      user name */
	public final byte[] getUser() {
		return getBytesAt(328, 256);
	}
	public final void setUser(byte[] value) {
		setBytesAt(328, value);
	}

	/* 584      password */
	public final byte[] getPassword() {
		return getBytesAt(584, 256);
	}
	public final void setPassword(byte[] value) {
		setBytesAt(584, value);
	}

	/* 840      connect string   */
	public final byte[] getConnStr() {
		return getBytesAt(840, 256);
	}
	public final void setConnStr(byte[] value) {
		setBytesAt(840, value);
	}

	/* 1096     1-based array ind indicating curr query   */
	public final short getCurrQuery() {
		return getShortAt(1096);
	}
	public final void setCurrQuery(short value) {
		setShortAt(1096, value);
	}

	/* 1098     count of handles alloced   */
	public final short getNumQueries() {
		// currQuery and numQueries are separate shorts, and nothing here keeps currQuery within 1
		// to numQueries.
		return getShortAt(1098);
	}
	public final void setNumQueries(short value) {
		setShortAt(1098, value);
	}

	/* 1100     array of query handles   */
	public final int getQueryList() {
		return getIntAt(1100);
	}
	public final void setQueryList(int value) {
		setIntAt(1100, value);
	}

	/* 1104     result count   */
	public final short getNumRes() {
		return getShortAt(1104);
	}
	public final void setNumRes(short value) {
		setShortAt(1104, value);
	}

	/* 1106     array of handles to result sets   */
	public final int getResList() {
		return getIntAt(1106);
	}
	public final void setResList(int value) {
		setIntAt(1106, value);
	}

	/* 1110     data handle for async query   */
	public final int getDataHandle() {
		return getIntAt(1110);
	}
	public final void setDataHandle(int value) {
		setIntAt(1110, value);
	}

	/* 1114     refcon for async query   */
	public final int getRefCon() {
		return getIntAt(1114);
	}
	public final void setRefCon(int value) {
		setIntAt(1114, value);
	}

}
