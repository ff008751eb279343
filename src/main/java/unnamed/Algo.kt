package unnamed

/** A recommendation algorithm as the 胆组 page holds it (AlgoKey is the one kind). */
interface Algo
