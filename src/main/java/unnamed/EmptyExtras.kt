package unnamed

/** Empty ViewModel creation extras (CreationExtras.Empty). */
object EmptyExtras {
    @JvmField val instance: androidx.lifecycle.viewmodel.CreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty
}
