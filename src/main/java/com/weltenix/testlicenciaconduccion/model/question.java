package com.weltenix.testlicenciaconduccion.model;

/**
 * One entry of a question bank: the question, its three options, the text the options are checked
 * against and the drawable shown with it.
 */
public class question {
    private String id;
    private String question;
    private String answer_1;
    private String answer_2;
    private String answer_3;
    private String correct_answer;
    private int image;

    public question(String id, String question, String answer_1, String answer_2, String answer_3,
                    String correct_answer, int image) {
        this.id = id;
        this.question = question;
        this.answer_1 = answer_1;
        this.answer_2 = answer_2;
        this.answer_3 = answer_3;
        this.correct_answer = correct_answer;
        this.image = image;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer_1() {
        return answer_1;
    }

    public String getAnswer_2() {
        return answer_2;
    }

    public String getAnswer_3() {
        return answer_3;
    }

    public String getCorrect_answer() {
        return correct_answer;
    }

    public int getImage() {
        return image;
    }
}
