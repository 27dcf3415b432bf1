package fd

/** Stand-in for kotlin's ClosedFloatRange under its obfuscated name: [start]..[endInclusive]. */
class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
