/*
 * A selection layout over a single anchor: every anchor getter returns the same AnchorInfo and the
 * handle count is 1. Crossed state comes from the start and end offsets. computeSelection returns
 * the given SelectionInfo, with its crossed flag brought in line with its offsets, keyed by the
 * anchor's id.
 */
package unnamed;

public final class SingleSelectionLayout implements SelectionLayout {
   public final AnchorInfo anchor;
   public final int endOffset;
   public final SelectionInfo handleInfo;
   public final boolean startHandleFlag;
   public final int startOffset;

   public SingleSelectionLayout(boolean startHandle, int startOffset, int endOffset, SelectionInfo info, AnchorInfo anchor) {
      this.startHandleFlag = startHandle;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.handleInfo = info;
      this.anchor = anchor;
   }

   public void applyTo(SuspendFunction1 action) {
   }

   public JobMap computeSelection(SelectionInfo info) {
      SelectionInfo adjusted;
      // The flag is flipped when it disagrees with the offsets. crossed=false with start 5 and end
      // 2 becomes true; crossed=true with start 2 and end 5, or with equal offsets, becomes false.
      // The copy keeps the current start and end.
      if (!info.crossed && info.start.offset > info.end.offset || info.crossed && info.start.offset <= info.end.offset) {
         adjusted = SelectionInfo.copy$default(info, (HandleInfo)null, (HandleInfo)null, info.crossed ^ true, 3);
      } else {
         adjusted = info;
      }

      long anchorId = this.anchor.id;
      JobMap empty = EmptySelection.EMPTY;
      JobMap result = new JobMap();
      result.put(anchorId, adjusted);
      return result;
   }

   public AnchorInfo getAnchor() {
      return this.anchor;
   }

   public AnchorInfo getCenterAnchor() {
      return this.anchor;
   }

   public CrossedState getCrossedState() {
      int start = this.startOffset;
      int end = this.endOffset;
      // Start 3 and end 7 give NOT_CROSSED, and 7 and 3 give CROSSED. Equal offsets defer to the
      // anchor.
      return start < end ? CrossedState.NOT_CROSSED : (start > end ? CrossedState.CROSSED : this.anchor.crossedState());
   }

   public AnchorInfo getEndAnchor() {
      return this.anchor;
   }

   public int getEndOffset() {
      return this.endOffset;
   }

   public int getHandleCount() {
      return 1;
   }

   public int getHandleOffset() {
      return this.startOffset;
   }

   public SelectionInfo getInfo() {
      return this.handleInfo;
   }

   public AnchorInfo getStartAnchor() {
      return this.anchor;
   }

   // Returns false only when the other layout matches this one.
   public boolean isSameLayout(SelectionLayout other) {
      boolean changed;
      // A null handleInfo, a different layout class, or a differing offset or handle flag counts
      // as changed before the anchor's id and raw offsets are compared.
      if (this.handleInfo != null && other instanceof SingleSelectionLayout && ((SingleSelectionLayout)other).startOffset == this.startOffset && ((SingleSelectionLayout)other).endOffset == this.endOffset && this.isStartHandle() == other.isStartHandle()) {
         AnchorInfo mine = this.anchor;
         AnchorInfo theirs = other.getAnchor();
         if (mine.id == theirs.id && mine.rawStartOffset == theirs.rawStartOffset && mine.rawEndOffset == theirs.rawEndOffset) {
            changed = false;
         } else {
            changed = true;
         }
      } else {
         changed = true;
      }

      return changed;
   }

   public boolean isStartHandle() {
      return this.startHandleFlag;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SingleSelectionLayout(isStartHandle=");
      builder.append(this.isStartHandle());
      builder.append(", crossed=");
      builder.append(this.getCrossedState());
      builder.append(", info=\n\t");
      builder.append(this.anchor);
      builder.append(')');
      return builder.toString();
   }
}
