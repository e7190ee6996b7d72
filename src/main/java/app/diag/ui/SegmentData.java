/*
 * Immutable value for one straight segment of a seven-segment digit: whether it is lit, whether it
 * runs vertically, and its start and end coordinates. copy keeps both flags and takes each
 * coordinate either from its arguments or from the source, according to a bit mask. equals,
 * hashCode and toString all cover the six fields.
 */
package app.diag.ui;

public final class SegmentData {
   public final boolean isActive;
   public final boolean isVertical;
   public final float startX;
   public final float endX;
   public final float startY;
   public final float endY;

   public SegmentData(boolean isActive, boolean isVertical, float startX, float endX, float startY, float endY) {
      this.isActive = isActive;
      this.isVertical = isVertical;
      this.startX = startX;
      this.endX = endX;
      this.startY = startY;
      this.endY = endY;
   }

   // Bits 4, 8, 16 and 32 of the mask keep the source's startX, endX, startY and endY.
   public static SegmentData copy(SegmentData source, float startX, float endX, float startY, float endY, int mask) {
      // SegmentCanvas passes 15 (bits 1, 2, 4 and 8), which keeps startX and endX and takes the
      // new Y values. It also passes 51 (bits 1, 2, 16 and 32), which keeps both Y values and
      // takes the new X values. Bits 1 and 2 are not tested.
      if ((mask & 4) != 0) {
         startX = source.startX;
      }
      if ((mask & 8) != 0) {
         endX = source.endX;
      }
      if ((mask & 16) != 0) {
         startY = source.startY;
      }
      if ((mask & 32) != 0) {
         endY = source.endY;
      }
      return new SegmentData(source.isActive, source.isVertical, startX, endX, startY, endY);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SegmentData)) {
         return false;
      }
      SegmentData segmentData = (SegmentData) other;
      if (this.isActive != segmentData.isActive) {
         return false;
      }
      if (this.isVertical != segmentData.isVertical) {
         return false;
      }
      // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
      // matches Float.hashCode and keeps equals consistent with hashCode.
      if (Float.compare(this.startX, segmentData.startX) != 0) {
         return false;
      }
      if (Float.compare(this.endX, segmentData.endX) != 0) {
         return false;
      }
      if (Float.compare(this.startY, segmentData.startY) != 0) {
         return false;
      }
      return Float.compare(this.endY, segmentData.endY) == 0;
   }

   @Override
   public final int hashCode() {
      // The fields are folded in declaration order from isActive to endY, with 31 passed at each
      // step. The Float.hashCode of endY is added last.
      return Float.hashCode(this.endY) + j2.d_2.c(this.startY, j2.d_2.c(this.endX, j2.d_2.c(this.startX, j2.d_2.f(Boolean.hashCode(this.isActive) * 31, 31, this.isVertical), 31), 31), 31);
   }

   @Override
   public final String toString() {
      return "SegmentData(isActive=" + this.isActive + ", isVertical=" + this.isVertical + ", startX=" + this.startX + ", endX=" + this.endX + ", startY=" + this.startY + ", endY=" + this.endY + ")";
   }
}
