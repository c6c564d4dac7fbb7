/*
 * Defines a client-only particle that the provider nested here builds for each spawn request,
 * passing along the sprite set registered for the particle type. The constructor fixes size,
 * lifetime, upward drift and a zero start velocity, and each tick then cycles through four sprite
 * frames until the particle is removed.
 */
package net.mcreator.infinitepotential.client.particle;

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
public class CpParticle extends TextureSheetParticle {

    /**
     * Kept so that each tick can pick a new frame from the same sprite set.
     */
    private final SpriteSet spriteSet;

    public static CpParticleProvider provider(SpriteSet spriteSet) {
        return new CpParticleProvider(spriteSet);
    }

    public static class CpParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public CpParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // The incoming speeds are passed on, but the constructor multiplies them by zero.
            return new CpParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }

    }

    protected CpParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107663_ *= 4.5f;
        // nextInt(160) yields 0 to 159, so the sum runs from -20 to 139 and the max clamps it to 1
        // to 139 ticks; a roll of 10 gives -10, which becomes 1, and a roll of 100 gives 80.
        this.f_107225_ = Math.max(1, (60 + (this.f_107223_.m_188503_(160) - 80)));
        // Negative gravity makes the base tick push the vertical speed upward, so the particle
        // rises.
        this.f_107226_ = -0.2f;
        this.f_107219_ = true;
        // Multiplying by zero discards the spawn speeds, so the particle starts at rest.
        this.f_107215_ = vx * 0d;
        this.f_107216_ = vy * 0d;
        this.f_107217_ = vz * 0d;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Every 20 ticks of age the frame index advances through 1 to 4 and wraps: ages 0 to 19
        // give 1, 20 to 39 give 2, and age 80 is back at 1.
        if (!this.f_107220_)
            this.m_108337_(spriteSet.m_5819_((f_107224_ / 20) % 4 + 1, 4));
    }

}
