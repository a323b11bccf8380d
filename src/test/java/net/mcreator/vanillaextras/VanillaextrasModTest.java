/*
 * JUnit tests that load the mod through Main.load and then drive it with one level and one player
 * per test instance. They check registry sizes, the spawn egg, enchantment effects on hits, the
 * sickness effect, the login flow and renderer lookup. The helpers hit, join and enter wrap the
 * shared steps: equipping an enchanted sword and attacking, firing the login event, and typing
 * into a box and pressing enter.
 */
package net.mcreator.vanillaextras;

import static net.minecraft.world.entity.EntityType.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.vanillaextras.entity.*;
import net.mcreator.vanillaextras.init.*;
import net.mcreator.vanillaextras.network.*;
import net.mcreator.vanillaextras.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class VanillaextrasModTest {
	static {
		// Runs once when the class loads, before any instance field is built, so registries exist
		// when the level and player are created.
		Main.load();
	}

	Level level = new Level();
	Player player = new Player(level);
	VanillaextrasModVariables.PlayerVariables vars = player.getData(VanillaextrasModVariables.PLAYER_VARIABLES);

	@Test
	void loadsRegistriesAndTabs() {
		// The expected string joins two lists: the entry count of each deferred register in the
		// map's order, then the item count of each creative tab.
		assertEquals("[1, 1, 16, 2, 1, 2, 1][5, 4, 5, 1, 1]", "" + DeferredRegister.REGISTRIES.values().stream().map(Map::size).toList() + BuildCreativeModeTabContentsEvent.TABS.values().stream().map(List::size).toList());
	}

	@Test
	void spawnEggSpawnsDarkZombie() {
		assertInstanceOf(DarkZombieEntity.class, ((DeferredSpawnEggItem) VanillaextrasModItems.DARK_ZOMBIE_SPAWN_EGG.get()).getType(ItemStack.EMPTY).create(level));
	}

	LivingEntity hit(EntityType<?> type, String... names) {
		var target = (LivingEntity) type.create(level);
		var sword = new ItemStack(null);
		for (var name : names)
			sword.enchant(level.holderOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(name))), 1);
		player.setItemSlot(EquipmentSlot.MAINHAND, sword);
		player.attack(target);
		return target;
	}

	@Test
	void enhancementActsOnAPlayersHit() {
		var out = "";
		for (var name : List.of("sharpness", "smite", "bane_of_arthropods", "vanillaextras:void_e"))
			out += hit(ZOMBIE, name).getHealth() + " " + hit(SPIDER, name).getHealth() + " ";
		hit(ZOMBIE, "vanillaextras:enchanter", "vanillaextras:special_enchanter");
		// The expected string reads in pairs. Sharpness leaves the zombie and the spider both at
		// 16. Smite takes the zombie to 11 and leaves the spider at 19, and bane of arthropods
		// does the reverse. void_e leaves both at 17. Next, 10 is the player's total experience
		// after the enchanter hit, and true means cobweb set a stuck multiplier.
		assertEquals("16.0 16.0 11.0 19.0 19.0 11.0 17.0 17.0 10 true", out + player.getTotalExperience() + " " + (hit(ZOMBIE, "vanillaextras:cobweb").getStuckSpeedMultiplier() != null));
		assertEquals(new MobEffectInstance(MobEffects.POISON, 120, 2, false, false), hit(ZOMBIE, "vanillaextras:poisonous_tip").getEffect(MobEffects.POISON));
	}

	@Test
	void cobwebSticksOnCriticalHitsByLevelUnlessProtected() {
		for (var slot : EquipmentSlot.values()) {
			var target = hit(ZOMBIE, "vanillaextras:cobweb", "vanillaextras:cobweb_protection");
			target.setItemSlot(slot, player.getMainHandItem());
			int stuck = 0;
			for (int i = 0; i < 1000; i++) {
				target.setStuckSpeedMultiplier(null);
				NeoForge.EVENT_BUS.post(new CriticalHitEvent(player, target));
				stuck += target.getStuckSpeedMultiplier() == null ? 0 : 1;
			}
			// About 200 of 1000, give or take 40, means roughly a one-in-five chance per critical
			// hit when the protected sword sits in the mainhand slot. Any other slot must block
			// every one.
			assertEquals(slot == EquipmentSlot.MAINHAND ? 200 : 0, stuck, 40);
		}
	}

	@Test
	void sicknessWeakens() {
		player.addEffect(new MobEffectInstance(VanillaextrasModMobEffects.SICKNESS, 600, 0, false, false));
		assertEquals(-3, player.getAttributeValue(Attributes.ARMOR));
	}

	Object join(boolean verification) {
		// The rule is set before the login event because PlayerJoinsProcedure reads it while
		// handling that event.
		level.getGameRules().getRule(VanillaextrasModGameRules.VERIFICATION_GAMERULE).setValue(verification);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player.containerMenu;
	}

	String enter(Map<String, Object> guistate, String field, String text) {
		var box = (EditBox) guistate.get(field);
		box.setValue(text);
		((Button) guistate.get("button:button_enter")).onPress();
		// The result lists the box text after the press, the stored password, the logged-in flag,
		// and whether a menu is still open.
		return box.getValue() + " " + vars.Password + " " + vars.LoggedIn + " " + (player.containerMenu != null);
	}

	@Test
	void verificationGuiSetsThePassword() {
		join(true);
		assertEquals("hunter2 hunter2 true false", enter(VerificationGUIMenu.guistate, "text:Password", "hunter2"));
	}

	@Test
	void loginGuiTakesOnlyThePassword() {
		vars.Password = "hunter2";
		join(true);
		// A wrong entry replaces the box text with the warning, leaves the password and flag
		// unchanged, and keeps the menu open. The right entry then logs in and closes it.
		assertEquals("WRONG PASSWORD! hunter2 false true", enter(LoginGUIMenu.guistate, "text:Password2", "wrongpass"));
		assertEquals("hunter2 hunter2 true false", enter(LoginGUIMenu.guistate, "text:Password2", "hunter2"));
	}

	@Test
	void joiningOpensTheVerificationThenTheLoginGuiWithTheRuleOn() {
		assertNull(join(false));
		assertInstanceOf(VerificationGUIMenu.class, join(true));
		vars.Password = "hunter2";
		assertInstanceOf(LoginGUIMenu.class, join(true));
	}

	@Test
	void renderersFindTheirModelsAndTextures() {
		var pose = new PoseStack();
		for (var type : List.of(VanillaextrasModEntities.DARK_BABY_ZOMBIE.get(), VanillaextrasModEntities.DARK_ZOMBIE.get()))
			EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context()).render(type.create(level), pose);
		assertEquals(0.5f, pose.getScale());
	}
}
