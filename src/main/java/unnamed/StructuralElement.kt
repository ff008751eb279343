package unnamed

/** Marker for AppApi instances that are structural elements (AppApi.isStructural). */
interface StructuralElement
