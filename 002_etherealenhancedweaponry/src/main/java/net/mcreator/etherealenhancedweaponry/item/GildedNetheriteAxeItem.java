package net.mcreator.etherealenhancedweaponry.item;

import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class GildedNetheriteAxeItem extends class_1743 {
	public GildedNetheriteAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_33510), new class_1799(class_1802.field_22020));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	}
}
