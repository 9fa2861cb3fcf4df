package melvivik.decorativestyles.proxy;

/** The proxy of both sides; Forge puts it into DecorativeStyles.proxy on a dedicated server */
public class CommonProxy
{
}
