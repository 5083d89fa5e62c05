/*
 * Exercises the mod without a running game. loadMod constructs the mod and its mod-bus subscribers
 * once. Each test then posts a fresh event on Main.MOD_BUS or resolves a registry holder, and
 * checks what the mod's code produced.
 */
package net.mcreator.wthisthis.entity;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.wthisthis.init.WthIsThisModEntities;
import net.mcreator.wthisthis.init.WthIsThisModFluids;
import net.mcreator.wthisthis.init.WthIsThisModItems;
import net.mcreator.wthisthis.init.WthIsThisModMenus;
import net.mcreator.wthisthis.init.WthIsThisModSounds;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class WthIsThisModTest {
	@BeforeClass
	public static void loadMod() {
		// The path is relative, so tests must run from the project root after compilation into
		// target/classes.
		Main.load(Path.of("target/classes"));
	}

	@Test
	public void toolsTabHoldsBucketEyeballAndWhistleInOrder() {
		// Only items accepted for the tools tab count. List equality also checks order: cheese
		// bucket, eyeball, whistle, and nothing else.
		BuildCreativeModeTabContentsEvent event = Main.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(WthIsThisModItems.CHEESE_BUCKET.get(), WthIsThisModItems.DARWINS_EYEBALL.get(), WthIsThisModItems.WHISTLE.get()), event.getItems());
	}

	@Test
	public void whistleSoundHasItsLocation() {
		// The location prints as namespace:path, so the sound's id must be whistle in
		// wth_is_this_.
		assertEquals("wth_is_this_:whistle", WthIsThisModSounds.WHISTLE.get().getLocation().toString());
	}

	@Test
	public void candyCowEggMakesCandyCowDrawnWithItsTexture() {
		SpawnEggItem egg = (SpawnEggItem) WthIsThisModItems.CANDY_COW_SPAWN_EGG.get();
		assertEquals(CandyCowEntity.class, egg.getType().create(new Level()).getClass());
		EntityRenderersEvent.RegisterRenderers event = Main.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		// Looks up the renderer registered for CANDY_COW and builds it from a fresh context.
		MobRenderer renderer = (MobRenderer) event.getRenderers().get(WthIsThisModEntities.CANDY_COW.get()).create(new EntityRendererProvider.Context());
		// The texture is read from a new render state, so the path cannot depend on a particular
		// cow.
		assertEquals("wth_is_this_:textures/entities/cow-candy.png", renderer.getTextureLocation(renderer.createRenderState()).toString());
	}

	@Test
	public void candyHitTakesOneArrowAndPicksUpAsCandy() {
		CandyCowEntity cow = WthIsThisModEntities.CANDY_COW.get().create(new Level());
		// The count starts at two, not one, so a decrement to 1 can be told apart from a reset to
		// 0.
		cow.setArrowCount(2);
		CandyCowEntityProjectile candy = WthIsThisModEntities.CANDY_COW_PROJECTILE.get().create(new Level());
		// The test shares the entity package, which lets it reach protected members declared
		// there.
		candy.doPostHurtEffects(cow);
		assertEquals(1, cow.getArrowCount());
		assertEquals(WthIsThisModItems.CANDY.get(), candy.getDefaultPickupItem().getItem());
	}

	@Test
	public void clientSetupMakesBothCheeseFormsTranslucent() {
		// Posting client setup runs the mod's handler, which writes into the global LAYERS map
		// read below.
		Main.MOD_BUS.post(new FMLClientSetupEvent());
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.LAYERS.get(WthIsThisModFluids.CHEESE.get()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.LAYERS.get(WthIsThisModFluids.FLOWING_CHEESE.get()));
	}

	@Test
	public void gandalfScreenFillsItsPanel() {
		RegisterMenuScreensEvent event = Main.MOD_BUS.post(new RegisterMenuScreensEvent());
		RegisterMenuScreensEvent.ScreenConstructor constructor = event.getScreens().get(WthIsThisModMenus.GANDALF_GUI.get());
		// The menu comes from GANDALF_GUI's factory with window id 0, then the registered
		// constructor wraps it in a screen.
		AbstractContainerScreen screen = (AbstractContainerScreen) constructor.create(WthIsThisModMenus.GANDALF_GUI.get().create(0, new Inventory()), new Inventory(), new Component());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics);
		// The panel sits at 0,0 and measures 176 by 166, so one full fill gives 29216.
		assertEquals(176 * 166, graphics.getFilled());
	}
}
