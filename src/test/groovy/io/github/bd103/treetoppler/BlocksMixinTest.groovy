package io.github.bd103.treetoppler

import io.github.bd103.treetoppler.mixin.BlocksMixin
import net.minecraft.*
import org.junit.Test
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable

class BlocksMixinTest {

    @Test
    void breakingALogBreaksTheLogsOnIt() {
        def cir = new CallbackInfoReturnable('createLogBlock', true)
        BlocksMixin.createLogBlock(new class_3620(), new class_3620(), cir)
        def log = cir.returnValue
        def blocks = [1: log, 2: new class_2680()]
        def world = [method_8320: { blocks[it.y] }, method_22352: { p, drop -> blocks.remove(p.y) != null }] as class_1936
        log.method_9585(world, new class_2338(0), log)
        assert !blocks[1] && blocks[2]
    }

}
