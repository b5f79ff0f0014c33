package tz.co.xhcodes.com

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The RelativeLayout that the app's layouts use as their root.
 */
class CustomRelativeLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
