package tz.co.xhcodes.com

import android.view.LayoutInflater
import android.view.View
import android.view.ContextThemeWrapper
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tz.co.xhcodes.com.databinding.ActivityLipiaBinding
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    private fun bindingClasses(): List<Class<*>> {
        val folder = File(javaClass.classLoader!!.getResource("tz/co/xhcodes/com/databinding")!!.toURI())
        return folder.list()!!.filter { it.endsWith("Binding.class") }.sorted()
            .map { Class.forName("tz.co.xhcodes.com.databinding." + it.removeSuffix(".class")) }
    }

    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        val classes = bindingClasses()
        assertEquals(71, classes.size)
        for (cls in classes) {
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(cls.simpleName, binding.root)
            for (field in cls.fields.filter { !Modifier.isStatic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }) {
                assertNotNull(cls.simpleName + "." + field.name, field.get(binding))
            }
        }
    }

    @Test
    fun bindNamesTheViewALayoutLacks() {
        val root = inflater.inflate(R.layout.activity_lipia, null) as LinearLayout
        root.removeView(root.findViewById(R.id.section_label_account))

        val error = assertThrows(NullPointerException::class.java) { ActivityLipiaBinding.bind(root) }
        assertEquals("Missing required view with ID: tz.co.xhcodes.com:id/section_label_account", error.message)
    }
}
