package app.core.functions

import u7931u5484u9811.u5aa5u55c5u8d8e
import u7931u5484u9811.u754bu71b7u85dbu7b20u99d9u5748u83b5u84d5u7626
import u7931u5484u9811.u9396u95efu7ccfu6c53u9f5du5842u5c4d.u8f92u8ff3u5704u88a1u76aau90deu7b9f.u862bu806bu7a6fu641eu54eau66c1u96e5u8d00u5fecu7416u5db9
import u7931u5484u9811.u9396u95efu7ccfu6c53u9f5du5842u5c4d.u6583u71f8u537au9a7cu66b2u5404u649fu5afau7727u6a2cu7871.u673du5294u8681u704bu5d7fu9f69u9db4u7413u9e83u6cbcu7019u7f39

/**
 * Singleton with no state of its own; the 2 given to the base constructor matches the two
 * arguments invoke takes.
 */
object ForwardingBinaryFunction : u862bu806bu7a6fu641eu54eau66c1u96e5u8d00u5fecu7416u5db9<u754bu71b7u85dbu7b20u99d9u5748u83b5u84d5u7626<Any?, Any?>>(2),
    u673du5294u8681u704bu5d7fu9f69u9db4u7413u9e83u6cbcu7019u7f39<Any?, Any?, u754bu71b7u85dbu7b20u99d9u5748u83b5u84d5u7626<Any?, Any?>> {
    override fun invoke(first: Any?, second: Any?): u754bu71b7u85dbu7b20u99d9u5748u83b5u84d5u7626<Any?, Any?> {
        // Passes both arguments on unchanged and in the same order, so null inputs reach the
        // callee as they are.
        return u5aa5u55c5u8d8e.肌緭(first, second)
    }
}
