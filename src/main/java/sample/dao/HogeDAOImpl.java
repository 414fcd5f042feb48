package sample.dao;

import java.util.List;

import org.springframework.stereotype.Repository;

import sample.entity.Hoge;

@Repository
public class HogeDAOImpl implements HogeDAO {

	@Override
	public void insert(Hoge hoge) {
		// TODO 未実装

	}

	/**
	 * find currently returns null, not an empty list; callers must check.
	 */
	@Override
	public List<Hoge> find(){
		// 未実装のため常にnullを返す
		List<Hoge> list = null;

		return list;
	}

}
