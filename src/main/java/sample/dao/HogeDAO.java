/*
 * Contract for storing and listing Hoge records, implemented over JDBC by HogeDAOImpl.
 */
package sample.dao;

import java.util.List;

import sample.entity.Hoge;

public interface HogeDAO {
	void insert(Hoge entity);
	List<Hoge> find();
}
