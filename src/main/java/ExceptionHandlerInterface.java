public  interface ExceptionHandlerInterface
{
	/**
	 * Keep this name and the int-to-int signature, because ExceptionHandlerClosure names them as
	 * strings.
	 */
	public  abstract int ExceptionHandler( int except);
}
