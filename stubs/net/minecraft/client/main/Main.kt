// Stand-in for Minecraft: the game starting, which loads the mod.
package net.minecraft.client.main

import java.nio.file.*
import net.minecraft.core.registries.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.registries.*

object Main {
	private val MOD_BUS = BusBuilder.builder().build()
	private var loaded = false

	// Walks the classpath for classes and posts a fixed set of events itself, whereas in Minecraft
	// the NeoForge loader finds and starts mods.
	@JvmStatic fun load() {
		if (loaded) return
		loaded = true
		val root = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		for (file in Files.walk(root).toList().filter { "$it".endsWith(".class") }) {
			val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			type.getAnnotation(EventBusSubscriber::class.java)?.let { (if (it.bus == EventBusSubscriber.Bus.MOD) MOD_BUS else NeoForge.EVENT_BUS).register(type) }
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(MOD_BUS)
		}
		listOf(FMLCommonSetupEvent(), EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers(), RegisterMenuScreensEvent()).forEach { MOD_BUS.post(it) }
		with(CreativeModeTabs) { listOf(INGREDIENTS, TOOLS_AND_UTILITIES, COMBAT, BUILDING_BLOCKS, SPAWN_EGGS) }.forEach { MOD_BUS.post(BuildCreativeModeTabContentsEvent(it)) }
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		DeferredRegister.REGISTRIES.forEach { (key, entries) -> println("${key.location}: ${entries.keys}") }
		GameRules.RULES.forEach { (key, type) -> println("game rule ${key.id} = ${type.get()}") }
		val items = DeferredRegister.REGISTRIES.getValue(Registries.ITEM)
		BuildCreativeModeTabContentsEvent.TABS.forEach { (tab, accepted) -> println("tab ${tab.location}: ${accepted.map { item -> items.keys.first { items[it] === item } }}") }
	}
}
