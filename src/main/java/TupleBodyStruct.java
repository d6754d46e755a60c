/*
 * Wraps a 254-byte tuple body whose typed getters and setters all work on the same bytes from
 * offset 0, so the body acts as a union of the tuple layouts named by the accessor return types.
 * Each getter builds a new struct from this buffer starting at offset 0, and each setter writes a
 * struct back at offset 0. Which view makes sense depends on the code byte kept by the enclosing
 * TupleStruct. Raw bytes stay reachable one at a time through getTupleData and setTupleData.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TupleBodyStruct extends ByteArrayStruct
{

	/**
	 * 254 is the 256-byte tuple size minus the code and link bytes that TupleStruct keeps in front
	 * of the body.
	 */
	public static final int sizeOfTupleBody = 254;

public TupleBodyStruct(){super(sizeOfTupleBody);}

/**
 * Fills this buffer from the 254 bytes of s that start at offset, so s must hold at least offset +
 * 254 bytes. TupleStruct calls this with offset 2 to lift the body out of a whole tuple.
 */
public TupleBodyStruct(Struct s, int offset) {
	super(sizeOfTupleBody);
	setBytesAt(0, s.getBytesAt(offset, sizeOfTupleBody));
}

/**
 * Lets subclasses choose a buffer size other than 254.
 */
protected TupleBodyStruct(int size) {
	super(size);
}

public final DeviceIDTupleStruct getDeviceID(){
	return new DeviceIDTupleStruct(this, 0);
}

/**
 * Every setter writes at offset 0, so storing one view overwrites whatever another view stored
 * there.
 */
public final void setDeviceID(DeviceIDTupleStruct value){
	setStructAt(0, value);
}

public final ChecksumControlTupleStruct getChecksum(){
	return new ChecksumControlTupleStruct(this, 0);
}

public final void setChecksum(ChecksumControlTupleStruct value){
	setStructAt(0, value);
}

public final LongLinkTupleStruct getLink(){
	return new LongLinkTupleStruct(this, 0);
}

public final void setLink(LongLinkTupleStruct value){
	setStructAt(0, value);
}

public final LinkTargetTupleStruct getTarget(){
	return new LinkTargetTupleStruct(this, 0);
}

public final void setTarget(LinkTargetTupleStruct value){
	setStructAt(0, value);
}

public final Level1VersionTupleStruct getLevel1(){
	return new Level1VersionTupleStruct(this, 0);
}

public final void setLevel1(Level1VersionTupleStruct value){
	setStructAt(0, value);
}

public final JEDECIdentifierTupleStruct getJedecID(){
	return new JEDECIdentifierTupleStruct(this, 0);
}

public final void setJedecID(JEDECIdentifierTupleStruct value){
	setStructAt(0, value);
}

public final ConfigTupleStruct getConfig(){
	return new ConfigTupleStruct(this, 0);
}

public final void setConfig(ConfigTupleStruct value){
	setStructAt(0, value);
}

public final DeviceGeometryTupleStruct getDevGeo(){
	return new DeviceGeometryTupleStruct(this, 0);
}

public final void setDevGeo(DeviceGeometryTupleStruct value){
	setStructAt(0, value);
}

public final ManufIDTupleStruct getManufID(){
	return new ManufIDTupleStruct(this, 0);
}

public final void setManufID(ManufIDTupleStruct value){
	setStructAt(0, value);
}

public final FunctionIDTupleStruct getFuncID(){
	return new FunctionIDTupleStruct(this, 0);
}

public final void setFuncID(FunctionIDTupleStruct value){
	setStructAt(0, value);
}

public final SoftwareInterleaveTupleStruct getSwil(){
	return new SoftwareInterleaveTupleStruct(this, 0);
}

public final void setSwil(SoftwareInterleaveTupleStruct value){
	setStructAt(0, value);
}

public final Level2VersionTupleStruct getLevel2(){
	return new Level2VersionTupleStruct(this, 0);
}

public final void setLevel2(Level2VersionTupleStruct value){
	setStructAt(0, value);
}

public final FormatTupleStruct getFormat(){
	return new FormatTupleStruct(this, 0);
}

public final void setFormat(FormatTupleStruct value){
	setStructAt(0, value);
}

public final GeometryTupleStruct getGeometry(){
	return new GeometryTupleStruct(this, 0);
}

public final void setGeometry(GeometryTupleStruct value){
	setStructAt(0, value);
}

public final ByteOrderTupleStruct getOrder(){
	return new ByteOrderTupleStruct(this, 0);
}

public final void setOrder(ByteOrderTupleStruct value){
	setStructAt(0, value);
}

public final CardInitDateTupleStruct getInitDate(){
	return new CardInitDateTupleStruct(this, 0);
}

public final void setInitDate(CardInitDateTupleStruct value){
	setStructAt(0, value);
}

public final BatteryReplaceDateTupleStruct getBattDate(){
	return new BatteryReplaceDateTupleStruct(this, 0);
}

public final void setBattDate(BatteryReplaceDateTupleStruct value){
	setStructAt(0, value);
}

/**
 * index counts from the start of the body, so valid values run from 0 to 253, and index 0 is byte
 * 2 of the enclosing tuple.
 */
public final byte getTupleData(int index){
	return getByteAt(index);
}

public final void setTupleData(int index, byte value){
	setByteAt(index, value);
}

}
