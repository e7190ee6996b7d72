/*
 * Draws one seven-segment digit on a canvas. It places segments a to g from the canvas size and
 * the stroke thickness, shortens each one by gap at both ends, and fills it as a six-sided shape
 * with pointed ends. All seven segments are drawn on every call: lit ones in activeColor and the
 * others in inactiveColor.
 */
package app.diag.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SegmentCanvas extends Lambda<Object> implements L9.k_2 {
   public final float thickness;
   public final DigitSegments segments;
   public final long activeColor;
   public final long inactiveColor;
   public final float gap;

   public SegmentCanvas(float thickness, DigitSegments segments, long activeColor, long inactiveColor, float gap) {
      super(1);
      this.thickness = thickness;
      this.segments = segments;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
      this.gap = gap;
   }

   @Override
   public final Object e(Object scope) {
      l0.d_2 drawScope = (l0.d_2) scope;
      Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      // The segment layout rests on these values. For example, if the c component of the size is
      // 80, the e component is 40 and thickness gives 8 after drawScope.y, then halfStroke is 4,
      // centerY is 40, right is 36 and bottom is 76.
      float two = 2;
      float centerY = i0.f_2.c(drawScope.c()) / two;
      float halfStroke = drawScope.y(this.thickness) / two;
      float right = i0.f_2.e(drawScope.c()) - halfStroke;
      float bottom = i0.f_2.c(drawScope.c()) - halfStroke;
      DigitSegments digitSegments = this.segments;
      // Segments a to g of a seven-segment digit
      List<SegmentData> segmentList = (List<SegmentData>) y9.p_2.C(new SegmentData[]{
            new SegmentData(digitSegments.segmentA, false, halfStroke, right, halfStroke, halfStroke),
            new SegmentData(digitSegments.segmentB, true, right, right, halfStroke, centerY),
            new SegmentData(digitSegments.segmentC, true, right, right, centerY, bottom),
            new SegmentData(digitSegments.segmentD, false, halfStroke, right, bottom, bottom),
            new SegmentData(digitSegments.segmentE, true, halfStroke, halfStroke, centerY, bottom),
            new SegmentData(digitSegments.segmentF, true, halfStroke, halfStroke, halfStroke, centerY),
            new SegmentData(digitSegments.segmentG, false, halfStroke, right, centerY, centerY)});
      for (SegmentData segmentData : segmentList) {
         // The gap is converted through drawScope.y once per segment, inside the loop, and the
         // result is the same for every segment.
         long color = segmentData.isActive ? this.activeColor : this.inactiveColor;
         float px = drawScope.y(this.gap);
         if (segmentData.isVertical) {
            // Vertical segments keep their X values through mask 15 and move both Y ends inward by
            // px. Horizontal segments keep their Y values through mask 51 and move both X ends
            // inward. For example, segment b running from y 4 to 40 with px 2 becomes 6 to 38.
            segmentData = SegmentData.copy(segmentData, 0.0f, 0.0f, segmentData.startY + px, segmentData.endY - px, 15);
         } else {
            segmentData = SegmentData.copy(segmentData, segmentData.startX + px, segmentData.endX - px, 0.0f, 0.0f, 51);
         }
         j0.g_2 newPath = j0.H_2.g();
         newPath.e(segmentData.startX, segmentData.startY);
         // From the start point the path goes to two points halfStroke along the segment and
         // halfStroke to one side, then to the end point, then back along the other side. With b
         // at 6 to 38 and halfStroke 4, the side points sit at y 10 and 34. If a segment is
         // shorter than twice halfStroke, the side points cross over.
         if (segmentData.isVertical) {
            float startX = segmentData.startX;
            float startY = segmentData.startY;
            float endX = segmentData.endX;
            float endY = segmentData.endY;
            newPath.d(startX + halfStroke, startY + halfStroke);
            newPath.d(startX + halfStroke, endY - halfStroke);
            newPath.d(endX, endY);
            newPath.d(startX - halfStroke, endY - halfStroke);
            newPath.d(startX - halfStroke, startY + halfStroke);
         } else {
            float startX = segmentData.startX;
            float startY = segmentData.startY;
            float endX = segmentData.endX;
            float endY = segmentData.endY;
            newPath.d(startX + halfStroke, startY - halfStroke);
            newPath.d(endX - halfStroke, startY - halfStroke);
            // Horizontal segments take their side points from startY and their end point from
            // endY, which are equal for segments a, d and g.
            newPath.d(endX, endY);
            newPath.d(endX - halfStroke, startY + halfStroke);
            newPath.d(startX + halfStroke, startY + halfStroke);
         }
         newPath.c();
         l0.d_2.Y(drawScope, newPath, color, 0.0f, null, 60);
      }
      return kotlin.Unit.INSTANCE;
   }
}
