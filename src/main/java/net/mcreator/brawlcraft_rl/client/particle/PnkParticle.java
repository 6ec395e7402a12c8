/*
 * Client-side particle that moves at a damped copy of its spawn velocity, spins a little faster
 * each tick and cycles through four sprite frames. The game gets a PnkParticleProvider from
 * provider(spriteSet), and its m_6966_ builds each particle with that same sprite set. The
 * constructor uses the sprite set to pick the first sprite, and m_5989_ uses it for every later
 * frame change.
 */
package net.mcreator.brawlcraft_rl.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PnkParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    private float angularVelocity;
    private float angularAcceleration;

    public static PnkParticleProvider provider(SpriteSet spriteSet) {
        return new PnkParticleProvider(spriteSet);
    }

    public static class PnkParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public PnkParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new PnkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected PnkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2F, 0.2F);
        // m_188503_(8) draws 0 to 7, so the lifetime falls between 6 + (0 - 4) = 2 and 6 + (7 - 4)
        // = 9 ticks. Math.max keeps it at 1 or more.
        this.f_107225_ = Math.max(1, 6 + (this.f_107223_.m_188503_(8) - 4));
        this.f_107226_ = -0.2F;
        this.f_107219_ = true;

        // The spawn speed is cut to 60 percent, so an x speed of 0.5 starts at 0.3.
        this.f_107215_ = vx * 0.6;
        this.f_107216_ = vy * 0.6;
        this.f_107217_ = vz * 0.6;

        this.angularVelocity = 0.1F;
        this.angularAcceleration = 0.01F;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The rotation is saved before it advances. Starting at 0.1 and growing by 0.01 per tick,
        // it reads 0.1, 0.21 and 0.33 after the first three ticks.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        if (!this.f_107220_) {
            // The frame index rises every 4 ticks of age and wraps after 4 frames. Age 0 to 3
            // gives frame 1, age 12 to 15 gives frame 4, and age 16 returns to frame 1.
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 4 + 1, 4));
        }
    }
}
