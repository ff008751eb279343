/*
 * Emits a clickable column that is clipped to a rounded shape and fills the row's width with
 * weight 1. A style function read from the buttonLocalStyle composition local is applied to it.
 * Compose-style change bits are merged into a dirty mask; the whole body is skipped when the
 * composer allows and nothing relevant changed. When it runs, it creates or reuses a layout node,
 * sets the node's policy, locals, hash and modifier, and invokes the caller's content with
 * ColumnScopeInstance. A restart block holding the same arguments is registered so the group can
 * be recomposed later.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public abstract class ClickableStyles {
   public static final StaticLocal buttonLocalStyle;

   static {
      DefaultFactories factory = new DefaultFactories(5);
      buttonLocalStyle = new StaticLocal(factory);
   }

   public static final void ClickableActionButton(RowScopeHandle rowScope, Action onClick, UiModifier modifier, ComposableBlock content, UiComposer composer, int changed) {
      NullChecks.checkParameterNotNull(rowScope, "<this>");
      NullChecks.checkParameterNotNull(onClick, "onClick");
      UiComposerImpl impl = (UiComposerImpl)composer;
      impl.startRestartGroup(-1187510556);
      int dirty;
      // Bits in mask 6 describe rowScope: 4 means changed and 2 means the same. They are computed
      // only when the caller has not already supplied them.
      if ((changed & 6) == 0) {
         dirty = (impl.changed(rowScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Mask 48 does the same for onClick (32 changed, 16 same). Mask 3072 does it for content
      // (2048 or 1024). 384 is always ORed in for the modifier slot.
      int dirtyWithClick = ((changed & 48) == 0 ? dirty | (impl.changedInstance(onClick) ? 32 : 16) : dirty) | 384;
      int dirtyWithContent = (changed & 3072) == 0 ? dirtyWithClick | (impl.changedInstance(content) ? 2048 : 1024) : dirtyWithClick;
      UiModifier usedModifier;
      // 1171 is 1024+128+16+2+1, so the comparison is 1170 only when the force bit is clear and
      // rowScope, onClick and content all report "same". Bit 128 is always present because of the
      // 384.
      if (impl.shouldExecute(dirtyWithContent & 1, (dirtyWithContent & 1171) != 1170)) {
         NoArgFunction style = (NoArgFunction)impl.consume(buttonLocalStyle.real);
         Shape shape = Shapes.ROUNDED;
         EmptyModifier base = EmptyModifier.INSTANCE;
         UiModifier weighted = rowScope.weight(
            ClickableModifiers.clickable(ShapeModifiers.clip(base, shape), null, null, false, new SemanticRole(4), onClick, 12).then(SizeModifiers.FILL_WIDTH),
            1.0F,
            true
         );
         boolean styleChanged = impl.changed(style);
         Object cached = impl.rememberedValue();
         // The style adapter is rebuilt only when the style function changes or the slot is empty;
         // otherwise the remembered one is reused.
         if (styleChanged || cached == ComposerSlots.EMPTY) {
            cached = new FunctionAdapter(style, 1);
            impl.updateRememberedValue(cached);
         }

         UiModifier styled = UiComponents.attachModifier(weighted, (OneArgFunction)cached);
         VerticalArrangement topArrangement = Arrangements.TOP;
         SpacedArrangement spacing = new SpacedArrangement(2.0F, false, new AlignmentFunction(0));
         HorizontalAlign align = Alignments.CENTER_HORIZONTALLY;
         int columnChanged = dirtyWithContent & 7168 | 432;
         ColumnPolicy policy = ColumnLayouts.columnPolicy(spacing, align, impl, 54);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         LayoutScope locals = impl.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(impl, styled);
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         impl.startNode();
         // A new node is created when the composer is inserting; otherwise the existing node is
         // reused. The setters that follow then write into that node.
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.reuseNode();
         }

         NodeUpdates.set(impl, NodeSetters.SET_MEASURE_POLICY, policy);
         NodeUpdates.set(impl, NodeSetters.SET_LOCAL_MAP, locals);
         NodeUpdates.setCompositeHash(impl, keyHash, NodeSetters.SET_COMPOSITE_HASH);
         NodeUpdates.update(impl, NodeSetters.SET_HASH_TRACKING);
         NodeUpdates.set(impl, NodeSetters.SET_MODIFIER, materialized);
         // This moves content's bits into the flags passed to content. Example: content unchanged
         // gives 1024|432 = 1456; 1456>>6 = 22; 22&112 = 16; 16|6 = 22.
         Integer contentChanged = columnChanged >> 6 & 112 | 6;
         content.invoke(ColumnScopeInstance.INSTANCE, impl, contentChanged);
         impl.endGroup(true);
         // After the body runs, the restart block receives EmptyModifier, not the supplied
         // modifier. The supplied one is passed on only when the body was skipped.
         usedModifier = base;
      } else {
         impl.skipToGroupEnd();
         usedModifier = modifier;
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart block replays the original changed value, not the computed dirty mask.
         scope.updateBlock = new ActionButtonRestart(rowScope, onClick, usedModifier, content, changed);
      }
   }
}
