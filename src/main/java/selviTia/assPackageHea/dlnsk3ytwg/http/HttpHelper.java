/*
 * Sends HTTP GET, POST, multipart upload and download requests, mostly through one shared
 * OkHttpClient, while postWithHeaders and uploadFile use HttpURLConnection directly. Async methods
 * build a Request and enqueue it with a callback object that wraps a ResponseListener, so results
 * arrive on OkHttp's callback thread rather than the caller's. Sync methods block on execute. They
 * close the response and throw IOException for a status outside 200 to 299, and otherwise return
 * the body as a String. Several methods join a host and a suffix with a separator from
 * StringCipher.decrypt, and several re-decode the body bytes with a charset chosen by the caller
 * or by the class field.
 */
package selviTia.assPackageHea.dlnsk3ytwg.http;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpHelper {
	/**
	 * Charset name computed once when the class loads. getSync and postSync re-decode response
	 * text with it, and uploadFile sends it as a request header value.
	 */
	private static final String charset = StringCipher.decrypt("");
	//okhttp
	private static final OkHttpClient client = new OkHttpClient();
	/**
	 * Blocks until the response arrives; the caller owns the returned Response and must close it.
	 */
	public static Response execute2(Request request) throws IOException{
		return client.newCall(request).execute();
	}
	/**
	 * Returns at once; OkHttp runs the call on its dispatcher thread and reports to the given
	 * callback.
	 */
	public static void enqueue2(Request request, Callback callback){
		client.newCall(request).enqueue(callback);
	}
	/**
	 * The response goes to a new NoOpCallback, and this method gives the caller no way to see the
	 * outcome.
	 */
	public static void enqueue3(Request request){
		client.newCall(request).enqueue(new NoOpCallback());
	}

	/*
	okhttp使用介绍
get，post示例
依赖包：okhttp,okio
get异步请求

HttpHelper.getAsync(String host, final ResponseListener listener)	
get同步请求(android请勿在UI主线程中调用getSync，请在UI线程中调用getAsync（异步请求）)	
HttpHelper.getSync(String host,String data)	string
HttpHelper.getSyncWithCharset(String host,String data,String charSet);	
post提交表单异步请求	
HttpHelper.postFormAsync(String host, final Map<String, String> params, final ResponseListener listener)	
post提交body数据异步请求	
HttpHelper.postAsync(String url, final String content, final ResponseListener listener)	
post提交body数据同步请求	
HttpHelper.postSync(String url, final String content)	string
	 */
public static void getAsync(String host, final ResponseListener listener) throws IOException{
		// The host string is used as the full URL, with nothing appended. An unparsable URL makes
		// the builder throw IllegalArgumentException before any call is made.
		Request request = new Request.Builder()
				.url(host)
				.build();
		Callback callback = new GetCallback(listener);
		client.newCall(request).enqueue(callback);
	}
	public static void getAsyncWithParts(String host, String partUrl, final ResponseListener listener) throws IOException{
		// URL is host, then a fixed separator from StringCipher.decrypt, then partUrl.
		String newUrl = host + StringCipher.decrypt("") + partUrl;
		Request request = new Request.Builder()
				.url(newUrl)
				.build();
		// Responses go through ResponseCallbackDup here, not the GetCallback used by getAsync.
		Callback callback = new ResponseCallbackDup(listener);
		client.newCall(request).enqueue(callback);
	}

	//请勿在UI线程中调用这条语句
	public static String getSync(String host,String data) throws IOException{
		String newUrl = host + StringCipher.decrypt("") + data;
		Request request = new Request.Builder()
				.url(newUrl)
				.build();
		// Blocks the calling thread; a network failure surfaces as an IOException thrown from this
		// call.
		Response response = client.newCall(request).execute();
	    if (!response.isSuccessful()) {
	    	// Closing before throwing releases the connection, because the caller never receives
	    	// this response; the message embeds the Response's toString.
	    	response.close();
	    	throw new IOException(StringCipher.decrypt("") + response);
	    }
	    // string() reads the whole body into memory and closes it. The text is then turned into
	    // bytes in the platform default charset, and those bytes are decoded with the charset
	    // field.
	    byte[] bytes = response.body().string().getBytes();
		return new String(bytes, charset);//这里需要转换
	}
	/**
	 * Same as getSync, but the caller picks the re-decoding charset; an unknown charset name
	 * throws UnsupportedEncodingException, which is an IOException.
	 */
	public static String getSyncWithCharset(String host,String data,String charSet) throws IOException{
		String newUrl = host + StringCipher.decrypt("") + data;
		Request request = new Request.Builder()
				.url(newUrl)
				.build();
		Response response = client.newCall(request).execute();
	    if (!response.isSuccessful()) {
	    	response.close();
	    	throw new IOException(StringCipher.decrypt("") + response);
	    }
	    // With a null or empty charSet, the body is returned as OkHttp decoded it: with the
	    // Content-Type charset, or UTF-8 when none is given.
	    if(charSet==null || charSet.equals("")){
	    	return response.body().string();
	    }else{
	    	 byte[] bytes = response.body().string().getBytes();
		     return new String(bytes, charSet);//这里需要转换
	    }
	}

/*
*********************
post提交表单
@params url为host,params为需提交的表单
*********************
*/
public static void postFormAsync(String host, final Map<String, String> params, final ResponseListener listener) throws IOException{
	FormBody.Builder formBodyBuilder = new FormBody.Builder();
	// Each map entry becomes one form field in map iteration order, so a LinkedHashMap keeps
	// insertion order; a null map throws NullPointerException here.
	for (String key : params.keySet()) {
		 formBodyBuilder.add(key, params.get(key));
	 }
	 FormBody formBody = formBodyBuilder.build();
	 // header() replaces any earlier value for that name instead of adding a second one.
	 Request request = new Request.Builder()
		.url(host)
		.header(StringCipher.decrypt(""),StringCipher.decrypt(""))
		.post(formBody).build();
	Callback callback = new ResponseCallback(listener);
	client.newCall(request).enqueue(callback);
}
	/*
	*********************
	post提交body数据
	@params url 为全路径
	*********************
	*/
public static void postAsync(String url, final String content, final ResponseListener listener) throws IOException{
	// RequestBody.create encodes content with the media type's charset. If the type names none, it
	// uses UTF-8 and appends that charset to the type; a null type from an unparsable string also
	// means UTF-8.
	MediaType mediaType = MediaType.parse(StringCipher.decrypt(""));
	RequestBody body = RequestBody.create(mediaType, content);
    Request request = new Request.Builder()
	           .url(url)
	           .header(StringCipher.decrypt(""), StringCipher.decrypt(""))
	           .post(body)
	           .build();
	// PostCallback turns transport failures into -1 and non-2xx statuses into their code.
	Callback callback = new PostCallback(listener);
	client.newCall(request).enqueue(callback);
}

/**
 * Blocking counterpart of postAsync, with the same body type and header; the reply is re-decoded
 * with the charset field, as in getSync.
 */
public static String postSync(String url, final String content) throws IOException{
	MediaType mediaType = MediaType.parse(StringCipher.decrypt(""));
	RequestBody body = RequestBody.create(mediaType, content);
  	Request request = new Request.Builder()
	           .url(url)
	           .header(StringCipher.decrypt(""), StringCipher.decrypt(""))
	           .post(body)
	           .build();
	  Response response = client.newCall(request).execute();
	    if (!response.isSuccessful()) {
	      response.close();
	      throw new IOException(StringCipher.decrypt("") + response);
	    }
	    byte[] bytes = response.body().string().getBytes();
			return new String(bytes, charset);//这里需要转换
}

/**
 * Returns the response text, or "" when anything fails, because every exception is caught and only
 * printed. The charset parameter shadows the class field and is used both to encode the body and
 * to re-decode the reply.
 */
public static String postWithHeaders(String page,String data,String charset,String headerValue,String extraHeaderValue)
{
String result = "";
PrintWriter out = null;
BufferedReader in = null;
try
{
    URL url = new URL(page); 
    HttpURLConnection con = (HttpURLConnection)url.openConnection();
    con.setRequestMethod(StringCipher.decrypt(""));
    // 5000 ms bounds connecting only; the read timeout stays at HttpURLConnection's default.
    con.setConnectTimeout(5000);
    con.setRequestProperty(StringCipher.decrypt(""), StringCipher.decrypt(""));
    con.setRequestProperty(StringCipher.decrypt(""),StringCipher.decrypt(""));
    con.setRequestProperty(StringCipher.decrypt(""),StringCipher.decrypt(""));
    con.setRequestProperty(StringCipher.decrypt(""), StringCipher.decrypt("")); 
    // The last two headers take caller-supplied values under names from StringCipher.decrypt.
    con.setRequestProperty(StringCipher.decrypt(""),headerValue);
    con.setRequestProperty(StringCipher.decrypt(""),extraHeaderValue);
    // doOutput must be true before getOutputStream is called, or that call throws.
    con.setDoOutput(true);
    con.setDoInput(true);
    con.setUseCaches(false);
    // flush pushes the body out before getInputStream sends the request and reads the status.
    out = new PrintWriter(new OutputStreamWriter(con.getOutputStream(),charset));
    out.write(data);
    out.flush();
    in = new BufferedReader(new InputStreamReader(con.getInputStream()));
    String line;
    while ((line = in.readLine()) != null) {
    result += line;
    }
    byte[] bytes = result.getBytes();
    result= new String(bytes, charset);
   
}
catch(Exception e)
{
	System.out.println(StringCipher.decrypt("") + e);
	e.printStackTrace();
}
finally
{
    // PrintWriter.close never throws IOException, so this catch only covers closing the reader.
    try
    {
        if(out!=null)
        {
            out.close();
        }
        if(in!=null)
        {
            in.close();
        }
    }
    catch(IOException e)
    {
        e.printStackTrace();
    }
}
return result;
}

/**
 * Like postSync, but the caller picks the charset; a null or empty charset returns OkHttp's own
 * decoding unchanged. The parameter shadows the class field.
 */
public static String postSyncWithCharset(String page,String data,final String charset) throws IOException {
	MediaType mediaType = MediaType.parse(StringCipher.decrypt(""));
	RequestBody body = RequestBody.create(mediaType, data);
  	Request request = new Request.Builder()
	           .url(page)
	           .header(StringCipher.decrypt(""), StringCipher.decrypt(""))
	           .post(body)
	           .build();
	Response response = client.newCall(request).execute();
	if (!response.isSuccessful()){
	    response.close();
	    throw new IOException(StringCipher.decrypt("") + response);
	}
	String src = response.body().string();
	if(charset==null || charset.equals("")){
	    return src;
	}else{
		byte[] bytes = src.getBytes();
		return new String(bytes, charset);//这里需要转换
	}	
}
/**
* 上传文件
*
* @param url             上传路径
* @param uploadFile      需要上传的文件
*/
public static String uploadFile(String url, File uploadFile) 
{
// Sends the file as one multipart part and returns the reply text, or "" on any exception, which
// is printed and swallowed.
String result = "";
String line = "";
String delimiter = StringCipher.decrypt("");
String boundary = StringCipher.decrypt("");
DataOutputStream ds = null;
BufferedReader reader = null;
FileInputStream fStream = null;
DataInputStream di = null;
try 
{
    URL urlObj = new URL(url);
    // 连接
    HttpURLConnection con = (HttpURLConnection) urlObj.openConnection();
    con.setRequestMethod(StringCipher.decrypt(""));
    con.setDoOutput(true);
    con.setDoInput(true);
    con.setUseCaches(false);/*不允许使用缓存*/
    con.setConnectTimeout(5000);
    /*头**/
    con.setRequestProperty(StringCipher.decrypt(""), StringCipher.decrypt(""));
    con.setRequestProperty(StringCipher.decrypt(""), charset);
    // The Content-Type value ends with the same boundary string that the body writes below, which
    // lets the server split the parts.
    con.setRequestProperty(StringCipher.decrypt(""), StringCipher.decrypt("") + boundary);
    ds = new DataOutputStream(con.getOutputStream());
    /*key**/
    String disposition = StringCipher.decrypt("") + uploadFile.getName() + StringCipher.decrypt("");
    StringBuilder contentBody = new StringBuilder();
    // Part header: delimiter and boundary, the disposition line naming the file, one more header
    // line, then a blank line before the raw file bytes.
    contentBody.append(delimiter).append(boundary).append("\r\n").append(disposition).append("\r\n").append(StringCipher.decrypt("")).append("\r\n\r\n");
    ds.write(contentBody.toString().getBytes(StringCipher.decrypt("")));
    /*file*/
    fStream = new FileInputStream(uploadFile);
    /*设置每次写入8192bytes*/
    int bufferSize = 8192;
    // The file is copied in 8192-byte chunks, so memory use does not grow with file size; a short
    // final read writes only its length bytes.
    byte[] buffer = new byte[bufferSize];
    int length = -1;
    di = new DataInputStream(fStream);
    /*从文件读取数据到缓冲区*/
    while ((length = di.read(buffer)) != -1) 
    {
       /*将数据写入DataOutputStream中*/
       ds.write(buffer, 0, length);
    }
    // Closing marker of CRLF, delimiter, boundary, delimiter and CRLF ends the single part and the
    // whole body.
    byte[] end_data = ("\r\n" + delimiter + boundary + delimiter + "\r\n").getBytes(StringCipher.decrypt(""));
    /*写上结尾标识*/
    ds.write(end_data);
    ds.flush();
    /**
     * 获取响应的流
     */
    reader = new BufferedReader(new InputStreamReader(con.getInputStream()));
    while ((line = reader.readLine()) != null) 
    {
        result = result + line;
    }
    
    byte[] bytes = result.getBytes();
    result= new String(bytes, StringCipher.decrypt(""));
} 
catch (Exception e) 
{
    System.out.println(StringCipher.decrypt("") + e);
    e.printStackTrace();
}
finally
  {
      try
      {
          if(ds != null)
          {
        	  ds.close();
          }
          // di wraps fStream, so closing di already closes fStream; the next close repeats it,
          // which FileInputStream allows.
          if(di != null)
          {
        	  di.close();
          }
          if(fStream != null)
          {
        	  fStream.close();
          }
          if(reader != null)
          {
        	  reader.close();
          }
      } 
      catch (IOException e)
      {
          e.printStackTrace();
      }
  }
 
  return result;
}
	/**
	 * Every failure is thrown as IOException; the method only ever returns true.
	 */
	public static boolean downloadFile(String host, String data,String path) throws IOException{
		String newUrl = host + StringCipher.decrypt("") + data;
		Request request = new Request.Builder()
				.url(newUrl)
				.build();
		Response response = client.newCall(request).execute();
	    if (!response.isSuccessful()) {
	      response.close();
	      throw new IOException(StringCipher.decrypt("") + response);
	    }
	    // Rejects a response whose lowercased Content-Type contains either of two marker strings,
	    // throwing with the URL.
	    if(response.body().contentType().toString().toLowerCase().contains(StringCipher.decrypt("")) || response.body().contentType().toString().toLowerCase().contains(StringCipher.decrypt(""))){
	    	throw new IOException(StringCipher.decrypt("") + newUrl);
	    }
		// Streams the body to path in 2048-byte chunks instead of holding it in memory;
		// FileOutputStream overwrites any existing file at path.
		InputStream is = response.body().byteStream();// 得到输入流
		FileOutputStream fos = new FileOutputStream(path);// 缓存路径
	    byte[] buf = new byte[2048];
	    int len = 0;
        while ((len = is.read(buf, 0, 2048)) > 0) {
            fos.write(buf, 0, len);
        }
    	fos.close();
    	is.close();
    	return true;
	}
}
