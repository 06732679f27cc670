/*
 * Feeds a ListView with resultados rows and filters them by question text. The constructor keeps
 * the caller's list as the displayed list and copies its contents into a second list. filtrar
 * rebuilds the displayed list from that copy. getCount, getItem and getView read only the
 * displayed list, so the caller's own list object changes whenever filtering runs.
 */
package com.weltenix.testlicenciaconduccion;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.weltenix.testlicenciaconduccion.model.resultados;

import java.util.ArrayList;
import java.util.List;

/**
 * BaseAdapter :
 * A generic adaptador para los datos que no tienen una implementación específica.
 * Deriva de este adaptador para tener un comportamiento específico a la lista 
  */
public class ListViewBaseAdapter extends BaseAdapter{
	Context context;
	List<resultados> listaoriginal;
	List<resultados> listacopia;

	public ListViewBaseAdapter(Context context, List<resultados> listaoriginal) {
		this.context = context;
		this.listaoriginal = listaoriginal;
		listacopia = new ArrayList<resultados>();
		// The copy is taken once here, so rows added to the caller's list afterwards are lost at
		// the next filtrar call.
		listacopia.addAll(listaoriginal);
	}
 
	/* Filtra la lista por el texto de la pregunta */
	public void filtrar(String charText) {
		listaoriginal.clear();
		if (charText.length() == 0) {
			listaoriginal.addAll(listacopia);
			notifyDataSetChanged();
		} else {
			for (resultados wp : listacopia) {
				// This is a case-insensitive substring match: the query "stop" keeps a question
				// containing "STOP".
				if (wp.getPregunta().toLowerCase().contains(charText.toLowerCase())) {
					listaoriginal.add(wp);

				}
			}
		}
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return listaoriginal.size();
	}
 
	@Override
	public Object getItem(int position) {
		return listaoriginal.get(position);
	}
 
	@Override
	public long getItemId(int position) {
		// Ids are positions in the filtered list, so a row's id changes after each filter.
		return position;
	}
 
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			LayoutInflater mInflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			holder = new ViewHolder();
			convertView = mInflater.inflate(R.layout.list, null);
			holder.title = convertView.findViewById(R.id.titulo);
			holder.respuesta = convertView.findViewById(R.id.respuesta_tv);
            holder.imagen = convertView.findViewById(R.id.profile_image);
            holder.bienomal = convertView.findViewById(R.id.bienmal);

			// The holder stored as the tag lets a recycled row skip the four findViewById lookups.
			convertView.setTag(holder);
 
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
 
		resultados wp = (resultados) getItem(position);
		// A row with id 4 shows as "4-" followed by its question text.
		holder.title.setText(wp.getId()+"-"+ wp.getPregunta());
		holder.respuesta.setText(wp.getRespuesta());
        holder.imagen.setImageResource(wp.getImage());
        holder.bienomal.setImageResource(wp.getBienomal());
		return convertView;
	}
 
	 /*ViewHolder: se utiliza para mejorar el rendimiento de la lista
	  */
	private class ViewHolder {
		TextView title;
        TextView respuesta;
		ImageView imagen;
		ImageView bienomal;

	}
}
