/*
 * Handles a right-click with the ancient manuscripts item. On the client it only plays the
 * item-activation animation and a hand swing. On the server, if the manuscript is in the main
 * hand, it plays page sounds now and 5 ticks later, rolls once to grant recipes or complete an
 * advancement, spawns enchant particles, rolls again for an experience orb, and after 30 ticks
 * removes one manuscript from the inventory. If the main hand holds anything else, it instead
 * revokes the eight recipes it can grant.
 */
package net.mcreator.snifferperiod.procedures;

import java.util.Collections;

import net.mcreator.snifferperiod.SnifferPeriodMod;
import net.mcreator.snifferperiod.init.SnifferPeriodModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AncientmanuscriptsPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity aborts before any effect, since every later branch reads the entity.
		if (entity == null)
			return;
		double roll = 0;
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
		if (entity instanceof LivingEntity _entity)
			_entity.swing(InteractionHand.MAIN_HAND, true);
		// Taken only on the server and only when the main hand holds the manuscript; using it from
		// the off hand while the main hand holds something else falls into the revoke branch
		// below.
		if (!world.isClientSide() && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SnifferPeriodModItems.ANCIENTMANUSCRIPTS.get()) {
			// Воспроизведение звука перелистывания страниц
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player makes the server send the sound to every nearby client,
					// including the user.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Повтор звука перелистывания через 5 тиков
			SnifferPeriodMod.queueServerWork(5, () -> {
				// The lambda captures the world, the use position and the entity, so the repeated
				// sound plays where the book was used, not where the player stands 5 ticks later.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			});
			// The bands are checked top down: above 0.95 is a 5% band, 0.25 to 0.95 is seven 10%
			// bands, and 0.25 or less (25%) grants nothing; for example, roll 0.9 fails the 0.95
			// test, passes 0.85 and grants only spearcraft.
			roll = Math.random();
			// Иерархические проверки через if/else if
			if (roll > 0.95) {
				// Выдача 1 рецепта
				if (entity instanceof ServerPlayer serverPlayer) {
					serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("sniffer_period:sniffer_meat_steak")));
				}
			} else if (roll > 0.85) {
				// Выдача 2 рецепта
				if (entity instanceof ServerPlayer serverPlayer) {
					serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("sniffer_period:spearcraft")));
				}
			} else if (roll > 0.75) {
				// Выдача 3 рецепта
				if (entity instanceof ServerPlayer serverPlayer) {
					serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("sniffer_period:craft_digging_stick")));
				}
			} else if (roll > 0.65) {
				if (entity instanceof ServerPlayer player) {
					// Получаем объект достижения
					AdvancementHolder advancement = player.server.getAdvancements().get(ResourceLocation.parse("sniffer_period:boardzamedronbook"));
					if (advancement != null) {
						AdvancementProgress progress = player.getAdvancements().getOrStartProgress(advancement);
						// Awarding every remaining criterion completes the advancement; a finished
						// one is skipped, so no criterion is awarded twice.
						if (!progress.isDone()) {
							for (String criteria : progress.getRemainingCriteria()) {
								player.getAdvancements().award(advancement, criteria);
							}
						}
					}
				}
			} else if (roll > 0.55) {
				if (entity instanceof ServerPlayer player) {
					// Получаем объект достижения
					AdvancementHolder advancement = player.server.getAdvancements().get(ResourceLocation.parse("sniffer_period:board_libidron"));
					if (advancement != null) {
						AdvancementProgress progress = player.getAdvancements().getOrStartProgress(advancement);
						if (!progress.isDone()) {
							for (String criteria : progress.getRemainingCriteria()) {
								player.getAdvancements().award(advancement, criteria);
							}
						}
					}
				}
			} else if (roll > 0.45) {
				// Выдача трёх рецептов
				if (entity instanceof ServerPlayer serverPlayer) {
					// All three radcristal recipes sit in one roll band, so they are granted
					// together.
					serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("sniffer_period:craft_radcristal_1")));
				}
				if (entity instanceof ServerPlayer serverPlayer) {
					serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("sniffer_period:craft_radcristal_2")));
				}
				if (entity instanceof ServerPlayer serverPlayer) {
					serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("sniffer_period:craft_radcristal_3")));
				}
			} else if (roll > 0.35) {
				if (entity instanceof ServerPlayer serverPlayer) {
					serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("sniffer_period:nest_craft")));
				}
			} else if (roll > 0.25) {
				if (entity instanceof ServerPlayer serverPlayer) {
					serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("sniffer_period:seeds_cucadoba")));
				}
			}
			// Эффект исчезновения книги через 30 тиков
			SnifferPeriodMod.queueServerWork(30, () -> {
				// Воспроизведение звука перелистывания страниц
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Runs 30 ticks after use, so the manuscript stays in the inventory while the
				// effects play.
				if (entity instanceof Player _player) {
					// Removes at most one item matching the manuscript type across the inventory
					// and the 2x2 crafting grid; it matches by item, so it need not be the stack
					// that was used, and it removes nothing if none is left.
					_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == SnifferPeriodModItems.ANCIENTMANUSCRIPTS.get(), 1, _player.inventoryMenu.getCraftSlots());
				}
			});
			// Ten enchant particles spread 0.1 on X and Z around a point offset by 0.5 and raised
			// 1.5 above the position, with speed 0.3.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANT, x + 0.5, y + 1.5, z + 0.5, 10, 0.1, 0, 0.1, 0.3);
			// Генерируем случайное число от 0 до 1
			roll = Math.random();

			// Проверки через if/else if
			if (roll > 0.25) { // 75% шанс выпадения
				// A fresh roll, independent of the recipe roll: 0.4 passes the 0.25 test and gives
				// a 3-point orb, 0.2 gives the 11-point orb, and 0.15 or less (15%) gives none.
				if (world instanceof ServerLevel _serverLevel) {
					_serverLevel.addFreshEntity(new ExperienceOrb(_serverLevel, x, y + 0.5, z, 3));
				}
			} else if (roll > 0.15) { // 10% шанс (если верхнее условие false)
				if (world instanceof ServerLevel _serverLevel) {
					// Бонусные 11 опыта
					_serverLevel.addFreshEntity(new ExperienceOrb(_serverLevel, x, y + 0.5, z, 11));
				}
			}
			// The enchanting-table sound plays at once, well before the delayed page sound at 30
			// ticks.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		} else if (!world.isClientSide() && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != SnifferPeriodModItems.ANCIENTMANUSCRIPTS.get()) {
			// Удаление всех 8 рецептов
			if (entity instanceof ServerPlayer serverPlayer) {
				// Each key is looked up in the recipe manager and reset only if present, so a key
				// with no loaded recipe is skipped without error.
				serverPlayer.server.getRecipeManager().byKey(ResourceLocation.parse("sniffer_period:sniffer_meat_steak")).ifPresent(r -> serverPlayer.resetRecipes(Collections.singleton(r)));
			}
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.server.getRecipeManager().byKey(ResourceLocation.parse("sniffer_period:spearcraft")).ifPresent(r -> serverPlayer.resetRecipes(Collections.singleton(r)));
			}
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.server.getRecipeManager().byKey(ResourceLocation.parse("sniffer_period:craft_digging_stick")).ifPresent(r -> serverPlayer.resetRecipes(Collections.singleton(r)));
			}
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.server.getRecipeManager().byKey(ResourceLocation.parse("sniffer_period:craft_radcristal_1")).ifPresent(r -> serverPlayer.resetRecipes(Collections.singleton(r)));
			}
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.server.getRecipeManager().byKey(ResourceLocation.parse("sniffer_period:craft_radcristal_2")).ifPresent(r -> serverPlayer.resetRecipes(Collections.singleton(r)));
			}
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.server.getRecipeManager().byKey(ResourceLocation.parse("sniffer_period:craft_radcristal_3")).ifPresent(r -> serverPlayer.resetRecipes(Collections.singleton(r)));
			}
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.server.getRecipeManager().byKey(ResourceLocation.parse("sniffer_period:nest_craft")).ifPresent(r -> serverPlayer.resetRecipes(Collections.singleton(r)));
			}
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.server.getRecipeManager().byKey(ResourceLocation.parse("sniffer_period:seeds_cucadoba")).ifPresent(r -> serverPlayer.resetRecipes(Collections.singleton(r)));
			}
		}
	}
}
