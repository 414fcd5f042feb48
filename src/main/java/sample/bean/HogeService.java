/*
 * Passes list requests through to whichever HogeDAO Spring injects, adding no logic of its own.
 */
package sample.bean;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import sample.dao.HogeDAO;
import sample.entity.Hoge;

@Service
public class HogeService {

	//hogeDAOフィールドにsetterで注入
	private HogeDAO hogeDAO;

	@Autowired
	public void setHogeDAO(HogeDAO hogeDAO) {
		this.hogeDAO = hogeDAO;
	}

	/**
	 * Throws NullPointerException if called before setHogeDAO has run.
	 */
	public List<Hoge> getHogeList() {
		return hogeDAO.find();
	}

}
