package tz.co.xhcodes.com

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * The ScrollView that the app's layouts use as their root.
 */
class CustomScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs)
