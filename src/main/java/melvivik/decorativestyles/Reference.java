package melvivik.decorativestyles;

/** Contains all reference variables for the mod */
public class Reference 
{
	/** mod stuff */
	public static final String MOD_ID = "ds";
	public static final String MOD_NAME = "Decorative Styles";
	public static final String VERSION = "1.8-0.0.2";
	/**
	 * These hold full class names as strings, so moving or renaming a proxy class needs them
	 * updated.
	 */
	public static final String CLIENT_PROXY_CLASS = "melvivik.decorativestyles.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "melvivik.decorativestyles.proxy.CommonProxy";
}
