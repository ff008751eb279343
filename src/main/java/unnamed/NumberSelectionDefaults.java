package unnamed;

public abstract class NumberSelectionDefaults {
   /**
    * The default state is created on first access, not when the class loads.
    */
   public static final LazyValue defaultState$delegate = ValueFilter.lazy(new DefaultStateFactory(8));
   /** The same lazy value under the name AppApi reads (defaultState.value). */
   public static final LazyValue defaultState = defaultState$delegate;
}
