// Stand-in for Minecraft.
package net.minecraft.client.main

import java.nio.file.Files
import java.nio.file.Path
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent

/**
 * Unlike Minecraft's Main, which starts the client, this one only loads mod classes from a folder
 * and posts events.
 */
object Main {
	@JvmField
	val MOD_BUS: IEventBus = BusBuilder.builder().build()

	@JvmStatic
	fun load(classesFolder: Path) {
		Files.walk(classesFolder).use { files ->
			files.filter { it.toString().endsWith(".class") }.forEach { file ->
				val name = classesFolder.relativize(file).toString().removeSuffix(".class").replace(file.fileSystem.separator, ".")
				val type = Class.forName(name, false, javaClass.classLoader)
				if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(MOD_BUS)
				if (type.getAnnotation(EventBusSubscriber::class.java)?.bus == EventBusSubscriber.Bus.MOD) MOD_BUS.register(type)
			}
		}
	}

	@JvmStatic
	fun main(args: Array<String>) {
		load(Path.of(args[0]))
		for (tab in CreativeModeTabs.ALL) println("${tab.location}: ${MOD_BUS.post(BuildCreativeModeTabContentsEvent(tab)).items}")
	}
}
