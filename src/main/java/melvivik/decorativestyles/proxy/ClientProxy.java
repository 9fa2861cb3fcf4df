package melvivik.decorativestyles.proxy;

/** The client's proxy; Forge puts it into DecorativeStyles.proxy on the client */
public class ClientProxy extends CommonProxy
{
}
