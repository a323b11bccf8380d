// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.*

class FMLCommonSetupEvent : Event()
