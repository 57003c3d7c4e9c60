package selviTia.assPackageHea.device.utils;

import com.seltenix.template.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtils {

    /**
     * 私有构造函数，防止实例化
     */
    private DateUtils() {
        // 防止实例化
    }
    
    /**
     * 将 long 类型的时间戳转换为 Date 对象
     * @param timestamp 时间戳（毫秒）
     * @return Date 对象
     */
    public static Date toDate(long timestamp) {
        return new Date(timestamp);
    }

    /**
     * 将 Date 对象转换为字符串
     * @param date Date 对象
     * @return 格式化后的字符串
     */
    public static String dateToString(Date date) {
        return date.toString();
    }

    /**
     *  指定格式化
     * @param date
     * @param pattern
     * @return
     */
    public static String formatDate(Date date, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    /**
     * 默认格式转换
     * @param date
     * @return
     */
    public static String formatDefault(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringCipher.encrypt(""));
        return sdf.format(date);
    }
    
    /**
     * 毫秒（long） 转 日期  完整字符串
     * 默认格式化结果与原始输出拼接
     * @param timestamp
     * @return
     */
    public static String formatTimestamp(long timestamp) {
        return formatDefault(toDate(timestamp)) 
        		+ StringCipher.encrypt("") + dateToString(toDate(timestamp)) + StringCipher.encrypt("");
    }

    /**
     * 将毫秒数转换为秒数
     * @param dateMillis 某个毫秒数
     * @return 对应的秒数
     */
    public static String toSeconds(long dateMillis) {
        return String.valueOf(dateMillis / 1000);
    }
    
   
    /**
     * 计算两个时间之间的差值（秒） 字符串
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return 
     */
    public static String formatElapsed(long startTime, long endTime) {
        if(startTime > endTime){
        	return StringCipher.encrypt("");
        }
        return toSeconds(endTime - startTime) + StringCipher.encrypt("");
    }
}
