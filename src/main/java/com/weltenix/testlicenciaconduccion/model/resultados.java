package com.weltenix.testlicenciaconduccion.model;

/**
 * One row of the results list: the question's number and text, the answer chosen, the verdict
 * ("BIEN" or "MAL"), the question's drawable and the right or wrong icon.
 */
public class resultados {
    private String id;
    private String pregunta;
    private String respuesta;
    private String estado;
    private int image;
    private int bienomal;

    public resultados(String id, String pregunta, String respuesta, String estado, int image, int bienomal) {
        this.id = id;
        this.pregunta = pregunta;
        this.respuesta = respuesta;
        this.estado = estado;
        this.image = image;
        this.bienomal = bienomal;
    }

    public String getId() {
        return id;
    }

    public String getPregunta() {
        return pregunta;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public int getImage() {
        return image;
    }

    public int getBienomal() {
        return bienomal;
    }
}
