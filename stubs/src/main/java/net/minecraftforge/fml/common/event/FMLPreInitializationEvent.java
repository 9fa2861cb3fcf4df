package net.minecraftforge.fml.common.event;

/** Stands in for Forge's FMLPreInitializationEvent: the event of the pre-initialisation phase */
public class FMLPreInitializationEvent
{
}
