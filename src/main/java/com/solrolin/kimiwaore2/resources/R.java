package com.solrolin.kimiwaore2.resources;

public final class R {
  private R() {}

  public static final class xml {
    private xml() {}

    public static final int filepaths = 2131951617;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131755010;
  }
}
