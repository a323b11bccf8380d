// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.lifecycle.*

open class DeferredRegister<T>(private val key: ResourceKey<*>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<*, *>, Supplier<*>>()
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(), name, supplier)

	protected fun <H : DeferredHolder<*, *>> add(holder: H, name: String, supplier: Supplier<*>) = holder.also {
		// A repeated name is accepted here, whereas NeoForge throws on it; the later entry
		// overwrites the earlier one in REGISTRIES.
		it.id = ResourceLocation(namespace, name)
		entries[it] = supplier
	}

	// Filled once the mod is set up
	fun register(bus: IEventBus) = bus.addListener(FMLCommonSetupEvent::class.java) {
		for ((holder, supplier) in entries) {
			holder.bound = supplier.get()
			REGISTRIES.getOrPut(key, ::LinkedHashMap)[holder.id] = holder.get()
		}
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = add(DeferredBlock<I>(), name, supplier)
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(DeferredItem<I>(), name, supplier)
	}

	companion object {
		@JvmField val REGISTRIES = LinkedHashMap<ResourceKey<*>, LinkedHashMap<ResourceLocation, Any>>()
		@JvmStatic fun <T> create(key: ResourceKey<*>, namespace: String) = DeferredRegister<T>(key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R> : Holder<R>, Supplier<T> {
	lateinit var id: ResourceLocation
	internal var bound: Any? = null
	override fun get() = bound as T? ?: throw IllegalStateException("$id is not registered")
	override fun value(): R = get()
}

class DeferredItem<T : Item> : DeferredHolder<Item, T>()

class DeferredBlock<T : Block> : DeferredHolder<Block, T>()

object NeoForgeRegistries {
	object Keys {
		@JvmField val ATTACHMENT_TYPES = ResourceKey<Any>(ResourceLocation.parse("root"), ResourceLocation("neoforge", "attachment_types"))
	}
}
