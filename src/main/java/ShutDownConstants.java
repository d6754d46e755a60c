/**
 * Bit flags 1, 2, 4, 8 and 16; sdRestartOrPower is 3, the OR of sdOnPowerOff and sdOnRestart.
 */
public interface ShutDownConstants {

  final static int sdOnPowerOff = 1;

  final static int sdOnRestart = 2;

  final static int sdOnUnmount = 4;

  final static int sdOnDrivers = 8;

  final static int sdOnBootVolUnmount = 16;

  final static int sdRestartOrPower = 3;

}
