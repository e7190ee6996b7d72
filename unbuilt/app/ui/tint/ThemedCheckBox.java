/*
 * Checkbox that can tint its button with a four-state color list built from three resolved theme
 * colors. The list is built once, cached, and applied or cleared through
 * setUseMaterialThemeColors. On attach the tint is applied again when the flag is on and no button
 * tint is set.
 */
package app.ui.tint;

import compat.ButtonTintCompat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import widget.CompatCheckBox;
import graph.GraphView;

public final class ThemedCheckBox
  extends CompatCheckBox
{
  /**
   * Each row pairs two state attributes, and a minus sign means that state must be absent; rows
   * are matched in order and the first match picks the color.
   */
  public static final int[][] STATE_SETS = { { 16842910, 16842912 }, { 16842910, -16842912 }, { -16842910, 16842912 }, { -16842910, -16842912 } };
  public ColorStateList themeTintList;
  public boolean useMaterialThemeColors;
  
  public ThemedCheckBox(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
  }
  
  /**
   * Lazily built and cached, so a later theme change does not rebuild the list.
   */
  private ColorStateList getMaterialThemeColorsTintList()
  {
    if (themeTintList == null)
    {
      int i = GraphView.resolveColor(this, 2130903291);
      int j = GraphView.resolveColor(this, 2130903310);
      int k = GraphView.resolveColor(this, 2130903333);
      int[] arrayOfInt = new int[4];
      // The order of entries must follow STATE_SETS; only the first row uses color i, at fraction
      // 1.0, while the other three blend j with k.
      arrayOfInt[0] = GraphView.layerColors(1.0F, k, i);
      arrayOfInt[1] = GraphView.layerColors(0.54F, k, j);
      arrayOfInt[2] = GraphView.layerColors(0.38F, k, j);
      arrayOfInt[3] = GraphView.layerColors(0.38F, k, j);
      themeTintList = new ColorStateList(STATE_SETS, arrayOfInt);
    }
    return themeTintList;
  }
  
  @Override
  public final void onAttachedToWindow()
  {
    super.onAttachedToWindow();
    // The null check keeps any button tint already set from being replaced.
    if ((useMaterialThemeColors) && (ButtonTintCompat.getButtonTintList(this) == null)) {
      setUseMaterialThemeColors(true);
    }
  }
  
  public void setUseMaterialThemeColors(boolean paramBoolean)
  {
    useMaterialThemeColors = paramBoolean;
    if (paramBoolean) {
      ButtonTintCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
    } else {
      // Turning the flag off clears the tint but leaves the cached list in place for later reuse.
      ButtonTintCompat.setButtonTintList(this, null);
    }
  }
}
