/*
 * Binds four block entity types to their renderer constructors on the corrupted_mod mod event bus
 * when the renderer registration event fires.
 */
package net.mcreator.corruptedmod.block.listener;

import net.mcreator.corruptedmod.block.renderer.AlloyerPartBottomTileRenderer;
import net.mcreator.corruptedmod.block.renderer.AlloyerPartMidleTileRenderer;
import net.mcreator.corruptedmod.block.renderer.AlloyerPartTopTileRenderer;
import net.mcreator.corruptedmod.block.renderer.BankcodeTileRenderer;
import net.mcreator.corruptedmod.init.CorruptedModModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "corrupted_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Client-only, because renderers exist only on the rendering side, and static, because the
     * class itself rather than an instance is subscribed.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // Each get() resolves an already registered block entity type, so those registrations must
        // be complete before this event runs.
        event.registerBlockEntityRenderer(CorruptedModModBlockEntities.ALLOYER_PART_BOTTOM.get(), AlloyerPartBottomTileRenderer::new);
        event.registerBlockEntityRenderer(CorruptedModModBlockEntities.ALLOYER_PART_MIDLE.get(), AlloyerPartMidleTileRenderer::new);
        event.registerBlockEntityRenderer(CorruptedModModBlockEntities.ALLOYER_PART_TOP.get(), AlloyerPartTopTileRenderer::new);
        event.registerBlockEntityRenderer(CorruptedModModBlockEntities.BANKCODE.get(), BankcodeTileRenderer::new);
    }
}
