/*
 * Supplies a default ListStyle built once when the class loads, and a composable helper that
 * returns a ListState through FloatBits.rememberSaved with ListState.SAVER.
 */
package unnamed;

public abstract class DefaultStyles {
   public static final ListStyle DEFAULT_STYLE;

   public static final ListState rememberState(Composer2 composer) {
      Object[] inputs = new Object[0];
      StateSaver saver = ListState.SAVER;
      boolean changed = ((ComposerBackend)composer).changedInt(0) | ((ComposerBackend)composer).changedInt(0);
      ComposerBackend backend = (ComposerBackend)composer;
      Object factory = backend.rememberedValue();
      // The factory is created only on first composition or when the changed check reports a
      // change; otherwise the remembered one is reused, so rememberSaved gets a stable factory.
      if (changed || factory == ComposerCompanion.EMPTY) {
         factory = new InitialStateFactory(3);
         backend.updateRememberedValue(factory);
      }

      return (ListState)FloatBits.rememberSaved(inputs, saver, (ValueFactory)factory, backend, 0);
   }

   static {
      ContentSpacing spacing = new ContentSpacing(1);
      ContextHolder context = Animator2.fromContext(EmptyContext.INSTANCE);
      CornerSpec corner = CornerDefaults.defaultCorner();
      long packed = PackedValues.pack(0, 0, 15);
      DEFAULT_STYLE = new ListStyle(null, 0, false, 0.0F, spacing, 0.0F, false, context, corner, packed, EmptyItems.INSTANCE, 0, 0, 0, PaintMode.Vertical, 0, 0);
   }
}
