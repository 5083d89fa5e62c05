// Stand-in for NeoForge.
package net.neoforged.api.distmarker

import kotlin.reflect.KClass

/**
 * NeoForge's Dist also has DEDICATED_SERVER.
 */
enum class Dist { CLIENT }

annotation class OnlyIn(val value: Dist, val _interface: KClass<*> = Any::class)
