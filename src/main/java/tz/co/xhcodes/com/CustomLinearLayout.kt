package tz.co.xhcodes.com

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The LinearLayout that the app's layouts use as their root.
 */
class CustomLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
