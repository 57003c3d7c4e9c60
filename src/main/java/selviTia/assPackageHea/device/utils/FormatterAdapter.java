/*
 * Adapts a MessageFormatter to FormatProvider for a ConfigBuilder; format drops the timestamp, so
 * its output depends only on level, tag and message.
 */
package selviTia.assPackageHea.device.utils;

import com.logging.format.core.MessageFormatter;
import com.logging.format.core.FormatProvider;

class FormatterAdapter implements FormatProvider 
{
    FormatterAdapter (ConfigBuilder owner, MessageFormatter delegate) 
    {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public CharSequence format (long when, int level, String tag, String msg) 
    {
        return delegate.format (level, tag, msg);
    }

    final ConfigBuilder owner;
    final MessageFormatter delegate;
}
