/*
 * Starts a Spring container from applicationContext.xml on the classpath, then looks up the bean
 * with id hogeService and casts it to HogeService.
 */
package sample;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import sample.bean.HogeService;

public class SampleMain {

	public static void main(String[] args) {

		//Parameter:配置されたXMLファイルのパスとファイル名
		ApplicationContext ctx = new ClassPathXmlApplicationContext("applicationContext.xml");

		//getBean:配置されたxmlコンポーネントのbeanのid名をパラメータに記述
		HogeService hogeService = (HogeService) ctx.getBean("hogeService");
	}
}
