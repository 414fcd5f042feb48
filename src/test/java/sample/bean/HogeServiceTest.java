/*
 * Loads the Spring context from applicationContext.xml, checks the service lists no Hoge entries,
 * inserts one through the DAO, then checks the service returns exactly that entry with its name
 * and count.
 */
package sample.bean;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import sample.dao.HogeDAO;
import sample.entity.Hoge;

public class HogeServiceTest {

	@Test
	public void listsTheInsertedHoges() {
		try (ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("applicationContext.xml")) {
			HogeService hogeService = (HogeService) ctx.getBean("hogeService");
			HogeDAO hogeDAO = ctx.getBean(HogeDAO.class);
			// Requires an empty store at start, so leftover rows make this fail.
			assertEquals(0, hogeService.getHogeList().size());

			Hoge apple = new Hoge();
			apple.setHogeName("apple");
			apple.setHogeCount(3);
			hogeDAO.insert(apple);

			List<Hoge> list = hogeService.getHogeList();
			assertEquals(1, list.size());
			assertEquals("apple", list.get(0).getHogeName());
			assertEquals(3, list.get(0).getHogeCount());
		}
	}
}
