/*
 * Lays out a fixed 256-byte record as 32 consecutive 8-byte UnsignedWideStruct slots, R0 through
 * R31, over a ByteArrayStruct buffer. Register n always sits at byte offset n * 8, so the
 * getR/setR pairs differ only in that constant. Getters build a new UnsignedWideStruct from this
 * buffer at the slot's offset. Setters write a given struct back at the same offset through
 * setStructAt. The byte buffer is the only state the accessors share.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class RegisterInformationPowerPCStruct extends ByteArrayStruct
{
	/**
	 * Total byte size is 32 slots of 8 bytes each, so the last slot, R31, ends exactly at byte
	 * 256.
	 */
	public static final int	sizeOfRegisterInformationPowerPC = 256;

	public RegisterInformationPowerPCStruct()
	{
		super(sizeOfRegisterInformationPowerPC);
	}

	/**
	 * Builds a standalone record from an existing struct: it allocates 256 bytes, then fills them
	 * from the 256 bytes of s that start at offset, so the read covers offset through offset + 255
	 * of s.
	 */
	public	RegisterInformationPowerPCStruct(Struct s, int offset)
	{
		super(sizeOfRegisterInformationPowerPC);
		setBytesAt(0, s.getBytesAt(offset, sizeOfRegisterInformationPowerPC));
	}

	/**
	 * Lets subclasses choose the buffer size; RegisterInformationStruct passes the same 256, and
	 * the R0 to R31 accessors reach up to byte 255.
	 */
	protected RegisterInformationPowerPCStruct(int size)
	{
		super(size);
	}

	/**
	 * Slot 0 starts at byte 0, and each later getter adds 8; for example, R5 is at 5 * 8 = 40.
	 * Each call returns a new UnsignedWideStruct built from this struct at that offset rather than
	 * a stored field.
	 */
	public final UnsignedWideStruct getR0()
	{
		return new UnsignedWideStruct(this, 0);
	}

	/**
	 * Writes r0 into bytes 0 to 7 via setStructAt; every setter uses the same offset as the getter
	 * with the same number.
	 */
	public final void setR0(UnsignedWideStruct r0)
	{
		setStructAt(0, r0);
	}

	public final UnsignedWideStruct getR1()
	{
		return new UnsignedWideStruct(this, 8);
	}

	public final void setR1(UnsignedWideStruct r1)
	{
		setStructAt(8, r1);
	}

	public final UnsignedWideStruct getR2()
	{
		return new UnsignedWideStruct(this, 16);
	}

	public final void setR2(UnsignedWideStruct r2)
	{
		setStructAt(16, r2);
	}

	public final UnsignedWideStruct getR3()
	{
		return new UnsignedWideStruct(this, 24);
	}

	public final void setR3(UnsignedWideStruct r3)
	{
		setStructAt(24, r3);
	}

	public final UnsignedWideStruct getR4()
	{
		return new UnsignedWideStruct(this, 32);
	}

	public final void setR4(UnsignedWideStruct r4)
	{
		setStructAt(32, r4);
	}

	public final UnsignedWideStruct getR5()
	{
		return new UnsignedWideStruct(this, 40);
	}

	public final void setR5(UnsignedWideStruct r5)
	{
		setStructAt(40, r5);
	}

	public final UnsignedWideStruct getR6()
	{
		return new UnsignedWideStruct(this, 48);
	}

	public final void setR6(UnsignedWideStruct r6)
	{
		setStructAt(48, r6);
	}

	public final UnsignedWideStruct getR7()
	{
		return new UnsignedWideStruct(this, 56);
	}

	public final void setR7(UnsignedWideStruct r7)
	{
		setStructAt(56, r7);
	}

	public final UnsignedWideStruct getR8()
	{
		return new UnsignedWideStruct(this, 64);
	}

	public final void setR8(UnsignedWideStruct r8)
	{
		setStructAt(64, r8);
	}

	public final UnsignedWideStruct getR9()
	{
		return new UnsignedWideStruct(this, 72);
	}

	public final void setR9(UnsignedWideStruct r9)
	{
		setStructAt(72, r9);
	}

	public final UnsignedWideStruct getR10()
	{
		return new UnsignedWideStruct(this, 80);
	}

	public final void setR10(UnsignedWideStruct r10)
	{
		setStructAt(80, r10);
	}

	public final UnsignedWideStruct getR11()
	{
		return new UnsignedWideStruct(this, 88);
	}

	public final void setR11(UnsignedWideStruct r11)
	{
		setStructAt(88, r11);
	}

	public final UnsignedWideStruct getR12()
	{
		return new UnsignedWideStruct(this, 96);
	}

	public final void setR12(UnsignedWideStruct r12)
	{
		setStructAt(96, r12);
	}

	/**
	 * R13 follows the same rule: 13 * 8 = 104.
	 */
	public final UnsignedWideStruct getR13()
	{
		return new UnsignedWideStruct(this, 104);
	}

	public final void setR13(UnsignedWideStruct r13)
	{
		setStructAt(104, r13);
	}

	public final UnsignedWideStruct getR14()
	{
		return new UnsignedWideStruct(this, 112);
	}

	public final void setR14(UnsignedWideStruct r14)
	{
		setStructAt(112, r14);
	}

	public final UnsignedWideStruct getR15()
	{
		return new UnsignedWideStruct(this, 120);
	}

	public final void setR15(UnsignedWideStruct r15)
	{
		setStructAt(120, r15);
	}

	public final UnsignedWideStruct getR16()
	{
		return new UnsignedWideStruct(this, 128);
	}

	public final void setR16(UnsignedWideStruct r16)
	{
		setStructAt(128, r16);
	}

	public final UnsignedWideStruct getR17()
	{
		return new UnsignedWideStruct(this, 136);
	}

	public final void setR17(UnsignedWideStruct r17)
	{
		setStructAt(136, r17);
	}

	public final UnsignedWideStruct getR18()
	{
		return new UnsignedWideStruct(this, 144);
	}

	public final void setR18(UnsignedWideStruct r18)
	{
		setStructAt(144, r18);
	}

	public final UnsignedWideStruct getR19()
	{
		return new UnsignedWideStruct(this, 152);
	}

	public final void setR19(UnsignedWideStruct r19)
	{
		setStructAt(152, r19);
	}

	public final UnsignedWideStruct getR20()
	{
		return new UnsignedWideStruct(this, 160);
	}

	public final void setR20(UnsignedWideStruct r20)
	{
		setStructAt(160, r20);
	}

	public final UnsignedWideStruct getR21()
	{
		return new UnsignedWideStruct(this, 168);
	}

	public final void setR21(UnsignedWideStruct r21)
	{
		setStructAt(168, r21);
	}

	public final UnsignedWideStruct getR22()
	{
		return new UnsignedWideStruct(this, 176);
	}

	public final void setR22(UnsignedWideStruct r22)
	{
		setStructAt(176, r22);
	}

	public final UnsignedWideStruct getR23()
	{
		return new UnsignedWideStruct(this, 184);
	}

	public final void setR23(UnsignedWideStruct r23)
	{
		setStructAt(184, r23);
	}

	public final UnsignedWideStruct getR24()
	{
		return new UnsignedWideStruct(this, 192);
	}

	public final void setR24(UnsignedWideStruct r24)
	{
		setStructAt(192, r24);
	}

	public final UnsignedWideStruct getR25()
	{
		return new UnsignedWideStruct(this, 200);
	}

	public final void setR25(UnsignedWideStruct r25)
	{
		setStructAt(200, r25);
	}

	public final UnsignedWideStruct getR26()
	{
		return new UnsignedWideStruct(this, 208);
	}

	public final void setR26(UnsignedWideStruct r26)
	{
		setStructAt(208, r26);
	}

	public final UnsignedWideStruct getR27()
	{
		return new UnsignedWideStruct(this, 216);
	}

	public final void setR27(UnsignedWideStruct r27)
	{
		setStructAt(216, r27);
	}

	public final UnsignedWideStruct getR28()
	{
		return new UnsignedWideStruct(this, 224);
	}

	public final void setR28(UnsignedWideStruct r28)
	{
		setStructAt(224, r28);
	}

	public final UnsignedWideStruct getR29()
	{
		return new UnsignedWideStruct(this, 232);
	}

	public final void setR29(UnsignedWideStruct r29)
	{
		setStructAt(232, r29);
	}

	public final UnsignedWideStruct getR30()
	{
		return new UnsignedWideStruct(this, 240);
	}

	public final void setR30(UnsignedWideStruct r30)
	{
		setStructAt(240, r30);
	}

	/**
	 * This is the highest slot: 31 * 8 = 248, which covers bytes 248 to 255, the end of the
	 * 256-byte buffer.
	 */
	public final UnsignedWideStruct getR31()
	{
		return new UnsignedWideStruct(this, 248);
	}

	/**
	 * Writes the final 8 bytes of the record, at offset 248.
	 */
	public final void setR31(UnsignedWideStruct r31)
	{
		setStructAt(248, r31);
	}

}
