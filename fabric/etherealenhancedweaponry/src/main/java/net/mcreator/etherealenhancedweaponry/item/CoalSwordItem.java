/*
 * Defines a sword with a fixed anonymous tier. Its hit handler runs the inherited logic, then
 * passes the target and the attacker to a procedure through an immutable map with named entries,
 * and returns super's result unchanged.
 */
package net.mcreator.etherealenhancedweaponry.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.etherealenhancedweaponry.procedures.CoalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class CoalSwordItem extends class_1829 {
	public CoalSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 50;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return -1f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 5;
			}

			// The repair material is a single item stack.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8713));
			}
		}, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916));
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		class_1937 world = entity.field_6002;
		// Guava's ImmutableMap rejects null values, so a null entity or sourceentity throws here
		// before the procedure runs; entity and sourceentity are the keys under which the
		// procedure receives them.
		CoalSwordLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
				.put("sourceentity", sourceentity).build());
		return retval;
	}
}
