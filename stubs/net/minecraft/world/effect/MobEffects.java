/*
 * Both are bare MobEffect objects with no behaviour.
 */
package net.minecraft.world.effect;
// Stand-in.
public class MobEffects {
    public static final MobEffect f_19607_ = new MobEffect(), f_19614_ = new MobEffect();
}
