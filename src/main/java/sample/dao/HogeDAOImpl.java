/*
 * Writes and reads HOGE table rows through a JdbcTemplate built from the injected DataSource, so
 * setDataSource must run before insert or find.
 */
package sample.dao;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;

import sample.entity.Hoge;

@Repository
public class HogeDAOImpl implements HogeDAO {

	private JdbcTemplate jdbcTemplate;

	@Autowired
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	@Override
	public void insert(Hoge hoge) {
		jdbcTemplate.update("INSERT INTO HOGE (HOGE_NAME, HOGE_COUNT) VALUES (?, ?)", hoge.getHogeName(), hoge.getHogeCount());
	}

	@Override
	public List<Hoge> find(){
		// BeanPropertyRowMapper matches HOGE_NAME to hogeName and HOGE_COUNT to hogeCount by
		// underscore-to-camelCase names; an empty table gives an empty list.
		return jdbcTemplate.query("SELECT HOGE_NAME, HOGE_COUNT FROM HOGE", new BeanPropertyRowMapper<>(Hoge.class));
	}

}
