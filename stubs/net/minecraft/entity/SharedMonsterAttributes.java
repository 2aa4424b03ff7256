// Stand-in for Minecraft 1.12.2: the attributes that the mod sets, named by strings here.
package net.minecraft.entity;

public class SharedMonsterAttributes {
    public static final String field_111267_a = "generic.maxHealth";
    public static final String field_111263_d = "generic.movementSpeed";
}
