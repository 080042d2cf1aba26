/*
 * Holds 38 composable lambdas built once through the Compose runtime's composableLambdaInstance,
 * so every read of a slot returns the same instance instead of allocating a new lambda in each
 * composition. Each slot pairs a fixed integer group key with a block object and passes false for
 * tracked.
 */
package unnamed

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Properties initialize in declaration order on first access of the object, so an exception thrown
 * by any block's constructor fails initialization of the whole object and leaves every slot
 * unreadable.
 */
object PreviewComposables4 {
    /**
     * The first argument is the group key the composer uses to identify this lambda's content;
     * changing it makes the runtime treat that content as a new group and drop its remembered
     * state.
     */
    val composableSlot01 = composableLambdaInstance(-2114879611, false, ComposableSingletonLambda43())
    /**
     * With tracked set to false, the instance does not record the scopes that read it, so
     * replacing its block would not by itself schedule recomposition of those readers.
     */
    val composableSlot02 = composableLambdaInstance(1473491079, false, ComposableSingletonLambda53(0))
    val composableSlot03 = composableLambdaInstance(-276178777, false, ComposableSingletonLambda28(0))
    /**
     * The integer handed to a block class goes to its constructor unchanged; slot01 and slot10
     * construct theirs with no argument.
     */
    val composableSlot04 = composableLambdaInstance(-20999865, false, ComposableSingletonLambda40(1))
    val composableSlot05 = composableLambdaInstance(1217719476, false, ComposableSingletonLambda22(1))
    val composableSlot06 = composableLambdaInstance(1639948206, false, ComposableSingletonLambda17(1))
    val composableSlot07 = composableLambdaInstance(-285419079, false, ComposableSingletonLambda70(1))
    val composableSlot08 = composableLambdaInstance(60868957, false, ComposableSingletonLambda50(1))
    val composableSlot09 = composableLambdaInstance(-1274504772, false, ComposableSingletonLambda71(1))
    val composableSlot10 = composableLambdaInstance(44141917, false, ComposableSingletonLambda72())
    val composableSlot11 = composableLambdaInstance(1617596052, false, ComposableSingletonLambda73(1))
    val composableSlot12 = composableLambdaInstance(-733399339, false, ComposableSingletonLambda74(1))
    val composableSlot13 = composableLambdaInstance(1893340738, false, ComposableSingletonLambda75(1))
    val composableSlot14 = composableLambdaInstance(-1437665869, false, ComposableSingletonLambda76(0))
    val composableSlot15 = composableLambdaInstance(383585333, false, ComposableSingletonLambda77(0))
    val composableSlot16 = composableLambdaInstance(-1110642705, false, ComposableSingletonLambda78(1))
    val composableSlot17 = composableLambdaInstance(653305731, false, ComposableSingletonLambda79(1))
    val composableSlot18 = composableLambdaInstance(222373194, false, ComposableSingletonLambda80(1))
    val composableSlot19 = composableLambdaInstance(1825320691, false, ComposableSingletonLambda81(1))
    val composableSlot20 = composableLambdaInstance(171383186, false, ComposableSingletonLambda82(1))
    val composableSlot21 = composableLambdaInstance(-1482554319, false, ComposableSingletonLambda83(1))
    val composableSlot22 = composableLambdaInstance(-1696110898, false, ComposableSingletonLambda84(1))
    val composableSlot23 = composableLambdaInstance(-930687053, false, ComposableSingletonLambda85(1))
    val composableSlot24 = composableLambdaInstance(1903565596, false, ComposableSingletonLambda86(1))
    val composableSlot25 = composableLambdaInstance(1607522811, false, ComposableSingletonLambda87(1))
    val composableSlot26 = composableLambdaInstance(-1735102318, false, ComposableSingletonLambda88(1))
    val composableSlot27 = composableLambdaInstance(1099150331, false, ComposableSingletonLambda89(1))
    val composableSlot28 = composableLambdaInstance(803107546, false, ComposableSingletonLambda90(1))
    val composableSlot29 = composableLambdaInstance(507064761, false, ComposableSingletonLambda91(1))
    val composableSlot30 = composableLambdaInstance(1755449713, false, ComposableSingletonLambda92(0))
    val composableSlot31 = composableLambdaInstance(294735066, false, ComposableSingletonLambda93(1))
    val composableSlot32 = composableLambdaInstance(-1307719, false, ComposableSingletonLambda94(1))
    val composableSlot33 = composableLambdaInstance(-297350504, false, ComposableSingletonLambda95(1))
    val composableSlot34 = composableLambdaInstance(-1545645360, false, ComposableSingletonLambda96(0))
    val composableSlot35 = composableLambdaInstance(848237330, false, ComposableSingletonLambda97(1))
    val composableSlot36 = composableLambdaInstance(-1990595860, false, ComposableSingletonLambda98(1))
    val composableSlot37 = composableLambdaInstance(1768457386, false, ComposableSingletonLambda99(0))
    val composableSlot38 = composableLambdaInstance(-2073393019, false, ComposableSingletonLambda100(0))
}
